/* Stand-in for the Compose foundation lambda group under its obfuscated name f0.d0_2 (one-argument bodies over
   four captured values, chosen by kind): kind 1 is app.ui.PointerEventTask's gesture step, kind 4 the frame
   callback of androidx.room.e_2 case 15. No kind's body has been worked out yet: each throws. */
package f0;

public final class d0_2 implements yb.l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public d0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("f0.d0_2 kind " + kind);
    }
}
