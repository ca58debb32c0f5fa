/* Stand-in for the DisposableEffectResult the text field's input-session effect returns (app.player.PlayerCallback
   kind 0) under its obfuscated name app.player.k0_2: its onDispose block is empty, so dispose() does nothing. */
package app.player;

public final class k0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
