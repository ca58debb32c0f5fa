/* Stand-in for kotlin.jvm.internal.PropertyReference under its obfuscated name kotlin.jvm.internal.p_2: a callable
   reference (through d_2, the real CallableReference) whose flags bit 0 marks a top-level owner, as in the real
   class. */
package kotlin.jvm.internal;

public abstract class p_2 extends d_2 {
    protected p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
