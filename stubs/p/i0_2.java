/* Stand-in for androidx.compose.animation.core.KeyframesSpec under its obfuscated name p.i0_2: a spec built from a
   filled-in KeyframesSpecConfig (a). */
package p;

public final class i0_2 implements s0_2 {
    public final h0_2 a;

    public i0_2(h0_2 config) {
        this.a = config;
    }
}
