/* Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name x0.f0_2: the scope DisposableEffect blocks receive. */
package x0;

public final class f0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
