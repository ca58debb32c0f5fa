/* Stand-in for the Play services auth API's client builder (named app.norleria.ProtocolVersion by the app's copy, ctor(version)): holds the version it was built with. */
package app.norleria;

public final class ProtocolVersion {
    public final int version;

    public ProtocolVersion(int version) {
        this.version = version;
    }
}
