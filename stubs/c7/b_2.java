/*
 * Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser under its obfuscated name c7.b_2: a = the
 * style block's buffer, b = the token builder; c(data) = skipWhitespaceAndComments, b(data, builder) =
 * parseNextToken, a(data, builder) = parseIdentifier, c = VOICE_NAME_PATTERN, d = FONT_SIZE_PATTERN. The served
 * class and members are not public, so each is reached by reflection and the buffer's mirrored state is synced after it.
 */
package c7;

import androidx.media3.common.util.ParsableByteArray;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public final class b_2 {
    private static final Class<?> PARSER = parserClass();
    public static final Pattern c = pattern("VOICE_NAME_PATTERN");
    public static final Pattern d = pattern("FONT_SIZE_PATTERN");

    public final e5.u_2 a = new e5.u_2();
    public final StringBuilder b = new StringBuilder();

    public static void c(e5.u_2 data) {
        call("skipWhitespaceAndComments", data);
    }

    public static String b(e5.u_2 data, StringBuilder builder) {
        return (String) call("parseNextToken", data, builder);
    }

    public static String a(e5.u_2 data, StringBuilder builder) {
        return (String) call("parseIdentifier", data, builder);
    }

    private static Object call(String name, e5.u_2 data, StringBuilder... builder) {
        try {
            Method method = builder.length == 0
                    ? PARSER.getDeclaredMethod(name, ParsableByteArray.class)
                    : PARSER.getDeclaredMethod(name, ParsableByteArray.class, StringBuilder.class);
            method.setAccessible(true);
            Object result = builder.length == 0 ? method.invoke(null, data.delegate) : method.invoke(null, data.delegate, builder[0]);
            data.sync();
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> parserClass() {
        try {
            return Class.forName("androidx.media3.extractor.text.webvtt.WebvttCssParser");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Pattern pattern(String name) {
        try {
            Field field = PARSER.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
