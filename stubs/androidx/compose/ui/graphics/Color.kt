/* Stand-in for androidx.compose.ui.graphics.Color (also s1.v_2, s1.Color, graphics.Color,
   com.renlanor.app.ui.graphics.Color): the colour packed in a long as Compose packs it (an sRGB colour is its
   ARGB in the high 32 bits; other colour spaces keep half-float components, 10-bit alpha and the space id in
   the low bits; Unspecified is 16). Every instance is an s1.v_2, the box the decompiled Java code uses. */
package androidx.compose.ui.graphics

import kotlin.math.cbrt
import kotlin.math.pow

open class Color protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val value: Long get() = a
    val red: Float get() = red(a)
    val green: Float get() = green(a)
    val blue: Float get() = blue(a)
    val alpha: Float get() = alpha(a)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        s1.v_2(pack(red, green, blue, alpha, colorSpaceId(a)))

    operator fun component1(): Float = red
    operator fun component2(): Float = green
    operator fun component3(): Float = blue
    operator fun component4(): Float = alpha

    override fun equals(other: Any?): Boolean = other is Color && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = toString(a)

    companion object {
        val Black: Color = s1.v_2(s1.v_2.b)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = s1.v_2(s1.v_2.c)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = s1.v_2(s1.v_2.f)
        val Unspecified: Color = s1.v_2(s1.v_2.g)

        private const val UNSPECIFIED_ID = 16L

        /** Packs an ARGB colour as Color(color: Long) does. */
        @JvmStatic
        fun packArgb(argb: Long): Long = (argb and 0xffffffffL) shl 32

        @JvmStatic
        fun colorSpaceId(value: Long): Long = value and 0x3fL

        @JvmStatic
        fun red(value: Long): Float =
            if (colorSpaceId(value) == 0L) ((value ushr 48) and 0xffL) / 255f else halfToFloat(((value ushr 48) and 0xffffL).toInt())

        @JvmStatic
        fun green(value: Long): Float =
            if (colorSpaceId(value) == 0L) ((value ushr 40) and 0xffL) / 255f else halfToFloat(((value ushr 32) and 0xffffL).toInt())

        @JvmStatic
        fun blue(value: Long): Float =
            if (colorSpaceId(value) == 0L) ((value ushr 32) and 0xffL) / 255f else halfToFloat(((value ushr 16) and 0xffffL).toInt())

        @JvmStatic
        fun alpha(value: Long): Float =
            if (colorSpaceId(value) == 0L) ((value ushr 56) and 0xffL) / 255f else ((value ushr 6) and 0x3ffL) / 1023f

        /** Color(red, green, blue, alpha, colorSpace) for sRGB (id 0) and the Unspecified space (id 16). */
        @JvmStatic
        fun pack(red: Float, green: Float, blue: Float, alpha: Float, colorSpaceId: Long): Long {
            if (colorSpaceId == 0L) {
                val argb = ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24) or
                    ((red.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 16) or
                    ((green.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 8) or
                    (blue.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
                return packArgb(argb.toLong())
            }
            val a = (alpha.coerceIn(0f, 1f) * 1023f + 0.5f).toLong()
            return ((floatToHalf(red).toLong() and 0xffffL) shl 48) or ((floatToHalf(green).toLong() and 0xffffL) shl 32) or
                ((floatToHalf(blue).toLong() and 0xffffL) shl 16) or ((a and 0x3ffL) shl 6) or (colorSpaceId and 0x3fL)
        }

        /** Color.copy(alpha) on the packed value. */
        @JvmStatic
        fun copyAlpha(alpha: Float, value: Long): Long = pack(red(value), green(value), blue(value), alpha, colorSpaceId(value))

        @JvmStatic
        fun toString(value: Long): String {
            // A colour space other than sRGB and Unspecified prints here as its id, where Compose
            // prints the colour space's name.
            val space = if (colorSpaceId(value) == 0L) "sRGB IEC61966-2.1" else if (colorSpaceId(value) == UNSPECIFIED_ID) "Unspecified" else "id " + colorSpaceId(value)
            return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", " + space + ")"
        }

        /** lerp(start, stop, fraction) as Compose does it: in Oklab, back to the start colour's space. */
        @JvmStatic
        fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
            // Components are read and taken into Oklab as sRGB whatever the colour's space, while
            // Compose first converts each colour out of its own space, so results agree with
            // Compose only for sRGB colours.
            val s = toOklab(red(start), green(start), blue(start))
            val e = toOklab(red(stop), green(stop), blue(stop))
            fun mix(x: Float, y: Float) = x + (y - x) * fraction
            val rgb = fromOklab(mix(s[0], e[0]), mix(s[1], e[1]), mix(s[2], e[2]))
            val alpha = mix(alpha(start), alpha(stop)).coerceIn(0f, 1f)
            return pack(rgb[0], rgb[1], rgb[2], alpha, if (colorSpaceId(start) == UNSPECIFIED_ID) 0L else colorSpaceId(start))
        }

        /** Color.compositeOver(background). */
        @JvmStatic
        fun compositeOverPacked(foreground: Long, background: Long): Long {
            // The foreground is not converted into the background's colour space first, as Compose
            // does, so two colours in different spaces mix their raw components here.
            val fgA = alpha(foreground)
            val bgA = alpha(background)
            val a = fgA + bgA * (1f - fgA)
            fun c(fg: Float, bg: Float) = if (a == 0f) 0f else (fg * fgA + bg * bgA * (1f - fgA)) / a
            return pack(c(red(foreground), red(background)), c(green(foreground), green(background)),
                c(blue(foreground), blue(background)), a, colorSpaceId(background))
        }

        /** Color.luminance(): relative luminance of the linear sRGB components. */
        @JvmStatic
        fun luminancePacked(value: Long): Float =
            (0.2126f * eotf(red(value)) + 0.7152f * eotf(green(value)) + 0.0722f * eotf(blue(value))).coerceIn(0f, 1f)

        /** Color.toArgb(). */
        @JvmStatic
        fun toArgbPacked(value: Long): Int {
            if (colorSpaceId(value) == 0L) return (value ushr 32).toInt()
            // A non-sRGB colour's components are repacked here as if they were already sRGB, where
            // Compose converts them into sRGB first.
            return (pack(red(value), green(value), blue(value), alpha(value), 0L) ushr 32).toInt()
        }

        private fun eotf(x: Float): Float =
            if (x <= 0.04045f) x / 12.92f else ((x + 0.055f) / 1.055f).toDouble().pow(2.4).toFloat()

        private fun oetf(x: Float): Float =
            if (x <= 0.0031308f) x * 12.92f else (1.055 * x.toDouble().pow(1.0 / 2.4) - 0.055).toFloat()

        private fun toOklab(r: Float, g: Float, b: Float): FloatArray {
            val lr = eotf(r); val lg = eotf(g); val lb = eotf(b)
            val l = cbrt(0.4122214708f * lr + 0.5363325363f * lg + 0.0514459929f * lb)
            val m = cbrt(0.2119034982f * lr + 0.6806995451f * lg + 0.1073969566f * lb)
            val s = cbrt(0.0883024619f * lr + 0.2817188376f * lg + 0.6299787005f * lb)
            return floatArrayOf(
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s)
        }

        private fun fromOklab(lightness: Float, a: Float, b: Float): FloatArray {
            val l = (lightness + 0.3963377774f * a + 0.2158037573f * b).let { it * it * it }
            val m = (lightness - 0.1055613458f * a - 0.0638541728f * b).let { it * it * it }
            val s = (lightness - 0.0894841775f * a - 1.2914855480f * b).let { it * it * it }
            return floatArrayOf(
                oetf(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s).coerceIn(0f, 1f),
                oetf(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s).coerceIn(0f, 1f),
                oetf(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s).coerceIn(0f, 1f))
        }

        // Unlike Compose's half-float conversion, this drops the low mantissa bits instead of
        // rounding them, turns values too small for a normal half into signed zero and turns NaN
        // into infinity.
        private fun floatToHalf(f: Float): Int {
            val bits = java.lang.Float.floatToRawIntBits(f)
            val sign = (bits ushr 16) and 0x8000
            val exp = ((bits ushr 23) and 0xff) - 127 + 15
            val mant = bits and 0x7fffff
            return when {
                f == 0f || exp <= 0 -> sign
                exp >= 31 -> sign or 0x7c00
                else -> sign or (exp shl 10) or (mant ushr 13)
            }
        }

        private fun halfToFloat(h: Int): Float {
            val sign = if (h and 0x8000 != 0) -1f else 1f
            val exp = (h ushr 10) and 0x1f
            val mant = h and 0x3ff
            return when (exp) {
                0 -> sign * mant / 1024f / 16384f
                31 -> if (mant == 0) sign * Float.POSITIVE_INFINITY else Float.NaN
                else -> sign * (1f + mant / 1024f) * 2f.pow(exp - 15)
            }
        }
    }
}

/** Color(color: Long): an ARGB colour. */
fun Color(color: Long): Color = s1.v_2(Color.packArgb(color))

/** Color(color: Int): an ARGB colour. */
fun Color(color: Int): Color = s1.v_2(Color.packArgb(color.toLong()))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = s1.v_2(Color.pack(red, green, blue, alpha, 0L))

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun lerp(start: Color, stop: Color, fraction: Float): Color = s1.v_2(Color.lerpPacked(start.a, stop.a, fraction))

fun Color.compositeOver(background: Color): Color = s1.v_2(Color.compositeOverPacked(a, background.a))

/**
 * The sRGB transfer curve is applied here to a colour in any space, where Compose uses the curve
 * of the colour's own space.
 */
fun Color.luminance(): Float = Color.luminancePacked(a)

fun Color.toArgb(): Int = Color.toArgbPacked(a)

val Color.isSpecified: Boolean get() = a != 16L

val Color.isUnspecified: Boolean get() = a == 16L

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
