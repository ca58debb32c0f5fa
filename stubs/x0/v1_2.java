/* Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name x0.v1_2: the slot a
   remembered RememberObserver (a) is kept in. */
package x0;

public final class v1_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public v1_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.a = wrapped;
    }
}
