/* Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name p.p0_2. */
package p;

public enum p0_2 {
    Restart,
    Reverse
}
