/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the obfuscated name
   j1.x_2: the reads of the scope being observed. b = currentScope, c = currentScopeReads (the states it read, with
   the token of the pass that read them), d = currentToken, f = scopeToValues; b(value, token, scope, reads) =
   recordRead, which keeps the newest token of value in the scope's reads. */
package j1;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

public final class x_2 {
    public Object b;
    public MutableObjectIntMap<Object> c;
    public int d = -1;
    public final MutableScatterMap<Object, Object> f = new MutableScatterMap<>(6);
    private final MutableScatterMap<Object, java.util.Set<Object>> valueToScopes = new MutableScatterMap<>(6);

    public void b(Object value, int token, Object scope, MutableObjectIntMap<Object> reads) {
        int previous = reads.put(value, token, -1);
        if (previous == -1) {
            java.util.Set<Object> scopes = valueToScopes.get(value);
            if (scopes == null) {
                scopes = new java.util.LinkedHashSet<>();
                valueToScopes.set(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
