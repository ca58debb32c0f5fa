/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name i1.b_2: implemented by SaveableStateHolderImpl (rememberSaveableStateHolder). */
package i1;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
