/* Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name kotlin.jvm.internal.e_2:
   a subinterface of the real one whose getJClass hands on to a, the name R8 gave it. */
package kotlin.jvm.internal;

public interface e_2 extends ClassBasedDeclarationContainer {
    Class a();

    @Override
    default Class<?> getJClass() {
        return a();
    }
}
