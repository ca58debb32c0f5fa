/*
 * Serializer that reads a duration in seconds as a double, accepting a JSON number or a numeric or
 * colon-separated string, and writes it back as a plain double. Decoders other than JsonDecoder
 * are answered with decoder.decodeDouble(); JSON null, objects, arrays and text that fits no form all give
 * 0.0.
 */
package app.common;

import java.util.ArrayList;

import builders.DescriptorBuilders;
import descriptors.InlineDescriptor;
import descriptors.PrimitiveDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kinds.PrimitiveKinds;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.text.StringsKt;
import text.StringUtils;

public final class FlexibleDurationSerializer implements KSerializer<Double> {
    public static final FlexibleDurationSerializer INSTANCE = new FlexibleDurationSerializer();
    /**
     * Describes the value as a DOUBLE primitive named FlexibleDuration, matching what serialize
     * writes.
     */
    public static final PrimitiveDescriptor descriptor = DescriptorBuilders.primitive("FlexibleDuration", PrimitiveKinds.DOUBLE);

    // Accepts plain seconds, numeric strings and "m:s" or "h:m:s" strings; negative values become 0
    @Override
    public final Double deserialize(Decoder decoder) {
        double zero = 0.0;
        Double fallback = 0.0;
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeDouble();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (!(element instanceof JsonNull) && element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            InlineDescriptor primitiveDescriptor = JsonElements.primitiveDescriptor;
            // Parses the raw content first; only if that fails is the trimmed text tried again.
            Number number = StringsKt.toDoubleOrNull(primitive.getContent());
            if (number != null) {
                double doubleValue = number.doubleValue();
                // A plain number such as 245.5 is returned as is, while -3 becomes 0.0.
                return !(doubleValue < 0.0) ? doubleValue : zero;
            }
            String trimmed = StringUtils.trim(primitive.getContent()).toString();
            if (!StringUtils.isBlank(trimmed)) {
                Number trimmedNumber = StringsKt.toDoubleOrNull(trimmed);
                if (trimmedNumber != null) {
                    double doubleValue = trimmedNumber.doubleValue();
                    return !(doubleValue < 0.0) ? doubleValue : zero;
                }
                if (StringUtils.contains(trimmed, ':')) {
                    // Parts that don't parse are dropped before counting, so "3:xx:15" keeps two
                    // values and reads as 3 × 60 + 15 = 195.0, while "1:02:03" gives 3600 + 120 +
                    // 3 = 3723.0.
                    Iterable parts = StringUtils.split(trimmed, new char[]{':'});
                    ArrayList values = new ArrayList();
                    for (String part : (Iterable<String>) parts) {
                        Double value = StringsKt.toDoubleOrNull(StringUtils.trim(part).toString());
                        if (value != null) {
                            values.add(value);
                        }
                    }
                    if (values.size() == 2) {
                        double minutes = ((Number) values.get(0)).doubleValue() * 60.0;
                        double total = ((Number) values.get(1)).doubleValue() + minutes;
                        // The clamp applies to the total, so "-1:30" gives −60 + 30 = −30 and
                        // returns 0.0.
                        return !(total < 0.0) ? total : zero;
                    }
                    // A single parsed part, as in "5:x", or four or more parts fall through to
                    // 0.0.
                    if (values.size() == 3) {
                        double hours = ((Number) values.get(0)).doubleValue() * 3600.0;
                        double withMinutes = ((Number) values.get(1)).doubleValue() * 60.0 + hours;
                        double total = ((Number) values.get(2)).doubleValue() + withMinutes;
                        return !(total < 0.0) ? total : zero;
                    }
                }
            }
        }
        // Also reached for null, non-primitive elements and blank text.
        return fallback;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Double o) {
        // Any value that isn't a Number throws ClassCastException here.
        encoder.encodeDouble(((Number) o).doubleValue());
    }
}
