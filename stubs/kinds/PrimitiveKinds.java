/* Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the half-renamed name
   kinds.PrimitiveKinds: static holders for the served kinds. */
package kinds;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind DOUBLE = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }
}
