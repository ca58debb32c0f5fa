/* Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name yc.n_2, also standing (through
   the subclasses json.JsonElements and elements.JsonElements) under those half-renamed names: d = jsonObject,
   c = jsonArray, e = jsonPrimitive, parseLong = the served long parsing that throws JsonDecodingException,
   primitiveDescriptor = the served descriptor of unquoted JSON literals. */
package yc;

import descriptors.InlineDescriptor;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    public static final InlineDescriptor primitiveDescriptor = new InlineDescriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    protected n_2() {
    }

    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray c(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static long parseLong(JsonPrimitive primitive) {
        return JsonElementKt.parseLongImpl(primitive);
    }
}
