/*
 * Wraps a Java class as an e_2 whose equality and hash follow the wrapped class, so two wrappers
 * of the same class count as the same key.
 */
package kotlin.jvm.internal;

public final class q_2 implements e_2 {
    public final Class a;

    public q_2(Class javaClass) {
        // Calling getClass throws NullPointerException for a null argument, so a is never null.
        javaClass.getClass();
        this.a = javaClass;
    }

    @Override // kotlin.jvm.internal.e_2
    public final Class a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof q_2) && m_2.b(this.a, ((q_2) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toString() + " (Kotlin reflection is not available)";
    }
}
