/*
 * Merged function references under db.w_2 (R8 merged the app's no-argument function references into one class; kind
 * picks the function; the arity, owner, name, signature and flags are what kotlin's FunctionReferenceImpl keeps for
 * reflection). Kind 20 is m0.e_2::data, the text context menu's data read by app.ComposeSwitchLambda kind 13.
 */
package db;

public final class w_2 implements yb.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public w_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return ((m0.e_2) this.receiver).data();
            default:
                throw new UnsupportedOperationException("db.w_2 kind " + this.kind);
        }
    }
}
