/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name o_2. The real enum is
 * final, so this holder keeps the constant the code reads (o_2.CREATED) as the served value.
 */
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {
    }
}
