/* Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name p.l_2 (field a = value). */
package p;

public final class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) {
        super(value);
    }
}
