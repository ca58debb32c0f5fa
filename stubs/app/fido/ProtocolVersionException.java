/* Stand-in for play-services-fido's ProtocolVersion.UnsupportedProtocolException (named app.fido.ProtocolVersionException by the app's fido copies). */
package app.fido;

public final class ProtocolVersionException extends Exception {
    public ProtocolVersionException(String name) {
        super(String.format("Protocol version %s not supported", name));
    }
}
