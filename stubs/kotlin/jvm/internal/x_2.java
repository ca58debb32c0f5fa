/* Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name kotlin.jvm.internal.x_2: a is its factory, a
   real kotlin.jvm.internal.ReflectionFactory (the one used without kotlin-reflect). */
package kotlin.jvm.internal;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }
}
