/*
 * Decodes an integer leniently, falling back through several parsings and finally to 0 instead of
 * failing, and encodes it as a plain int. For a JsonDecoder it reads one element. Null and
 * non-primitive elements give 0. A primitive is tried first as a long within int range, then as a
 * double cast to int, then as a trimmed int string. Any other decoder's value is returned from its
 * own decodeInt() call unchanged.
 */
package app.common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import descriptors.PrimitiveDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonDecoder;
import elements.JsonElements;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonDecodingException;
import kinds.PrimitiveKinds;
import serial.DescriptorFactory;
import text.NumberUtilsKt;
import kotlin.text.StringsKt;
import text.StringUtils;

public final class FlexibleIntSerializer implements KSerializer<Integer> {
    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitive("FlexibleInt", PrimitiveKinds.INT);

    @Override // kotlinx.serialization.KSerializer

    public Integer deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonDecoder elementDecoder = (JsonDecoder) decoder;
            JsonElement element = elementDecoder.decodeJsonElement();
            if (element instanceof JsonNull) {
                return 0;
            }
            if (element instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) element;
                Long longValue = null;
                try {
                    longValue = JsonElements.parseLong(primitive);
                } catch (JsonDecodingException e) {
                    // not a whole number; the other parsings below are tried instead
                }
                // A long outside int range, such as 3000000000, is not wrapped here; num stays
                // null and the value falls through to the double parsing below.
                Integer num = longValue != null && longValue >= Integer.MIN_VALUE && longValue <= Integer.MAX_VALUE
                        ? (int) longValue.longValue() : null;
                if (num != null) {
                    return num;
                }
                Double d = StringsKt.toDoubleOrNull(primitive.getContent());
                // The cast truncates toward zero and clamps out-of-range values, so "3.9" gives 3
                // and 3000000000 parses to 3.0E9 and becomes Integer.MAX_VALUE.
                Integer num2 = d != null ? (int) d.doubleValue() : null;
                if (num2 != null) {
                    return num2;
                }
                Integer num3 = NumberUtilsKt.toIntOrNull(StringUtils.trim(primitive.getContent()).toString());
                // This is the last attempt after both earlier parsings gave null, and 0 is the
                // final fallback.
                return num3 == null ? 0 : num3;
            }
            // Arrays, objects and any other non-primitive element also decode as 0.
            return 0;
        }
        return decoder.decodeInt();
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Integer obj) {
        // The value must be a Number; only its int value is written, so a long or fractional value
        // is narrowed.
        encoder.encodeInt(((Number) obj).intValue());
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
