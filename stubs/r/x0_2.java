/* Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name r.x0_2: a = LocalIndication. */
package r;

import androidx.compose.foundation.FoundationKt;

public final class x0_2 {
    public static final x0.z_2 a = (x0.z_2) FoundationKt.getLocalIndication();

    private x0_2() {
    }
}
