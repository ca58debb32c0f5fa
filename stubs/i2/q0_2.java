/* Stand-in for androidx.compose.ui.layout.Measurable under the obfuscated name i2.q0_2: F = measure on packed
   constraints. */
package i2;

import androidx.compose.ui.layout.Measurable;

public interface q0_2 extends Measurable {
    default g1_2 F(long constraints) {
        return (g1_2) measure(new h3.a_2(constraints));
    }
}
