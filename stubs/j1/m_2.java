/* Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name j1.m_2: an immutable set of
   snapshot ids; g(id) = set, the set with id added (the open snapshots, j1.o_2.d, grow this way). */
package j1;

import java.util.BitSet;

public final class m_2 {
    public static final m_2 EMPTY = new m_2(new BitSet());

    private final BitSet ids;

    private m_2(BitSet ids) {
        this.ids = ids;
    }

    public m_2 g(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new m_2(added);
    }
}
