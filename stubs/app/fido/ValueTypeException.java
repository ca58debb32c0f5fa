/* Stand-in for play-services-fido's ChannelIdValue.UnsupportedChannelIdValueTypeException (named app.fido.ValueTypeException by the app's fido copies). */
package app.fido;

public final class ValueTypeException extends Exception {
    public ValueTypeException(String message) {
        super(message);
    }
}
