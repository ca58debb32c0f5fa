/* Stand-in for androidx.collection.ScatterMapKt under its obfuscated name m.n0_2: a = EmptyGroup, the metadata
   array every new scatter map starts from (read where MutableObjectIntMap's constructor was inlined). */
package m;

import androidx.collection.ScatterMapKt;

public final class n0_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private n0_2() {
    }
}
