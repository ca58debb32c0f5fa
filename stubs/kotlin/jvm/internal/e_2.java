/* Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name kotlin.jvm.internal.e_2:
   a subinterface of the real one whose getJClass hands on to a, the name R8 gave it. getMembers needs
   kotlin-reflect, so it throws KotlinReflectionNotSupportedError, as the library's own containers do without it. */
package kotlin.jvm.internal;

import java.util.Collection;

import kotlin.reflect.KCallable;

public interface e_2 extends ClassBasedDeclarationContainer {
    Class a();

    @Override
    default Class<?> getJClass() {
        return a();
    }

    @Override
    default Collection<KCallable<?>> getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
