/* Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when the composition keeps or drops it. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
