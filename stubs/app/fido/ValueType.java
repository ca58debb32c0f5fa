/* Stand-in for play-services-fido's ChannelIdValue.ChannelIdValueType (named app.fido.ValueType by the app's fido copies): absent, string or object, by wire code. */
package app.fido;

public enum ValueType {
    ABSENT(0),
    STRING(1),
    OBJECT(2);

    public final int code;

    ValueType(int code) {
        this.code = code;
    }
}
