/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name kotlin.jvm.internal.w_2: the variable a closure
   shares, held in field a (the real class is final and names its field element, so this holder stands alone). */
package kotlin.jvm.internal;

public final class w_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
