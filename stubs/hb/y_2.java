/* Stand-in for the WorkManager lambda group under its obfuscated name hb.y_2 (no-argument bodies over four
   captured values): kind 1 is WorkForegroundUpdater.setForegroundAsync's block (updater, id, foreground info,
   context), which the served WorkManager runs itself. No kind's body has been worked out yet: each throws. */
package hb;

public final class y_2 implements yb.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public y_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("hb.y_2 kind " + kind);
    }
}
