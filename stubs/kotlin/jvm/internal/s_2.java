/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name kotlin.jvm.internal.s_2: the variable a closure
   shares, held in field a (the real class is final and names its field element, so this holder stands alone). */
package kotlin.jvm.internal;

public final class s_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
