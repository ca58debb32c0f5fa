/* Stand-in for play-services-fido's u2f ProtocolVersion (Play services is not served; the app's fido copies name it app.fido.ProtocolVersion): the U2F versions by wire name. */
package app.fido;

public enum ProtocolVersion {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    public final String value;

    ProtocolVersion(String value) {
        this.value = value;
    }

    public static ProtocolVersion fromString(String name) throws ProtocolVersionException {
        if (name == null) {
            return UNKNOWN;
        }
        for (ProtocolVersion version : values()) {
            if (name.equals(version.value)) {
                return version;
            }
        }
        throw new ProtocolVersionException(name);
    }

    @Override
    public String toString() {
        return value;
    }
}
