/* Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name kotlin.jvm.internal.d_2: a subclass of
   the real one (NO_RECEIVER is the real constant, inherited). */
package kotlin.jvm.internal;

public abstract class d_2 extends CallableReference {
    protected d_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
