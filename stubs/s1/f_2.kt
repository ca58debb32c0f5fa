/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under its obfuscated name s1.f_2
   (s1.c0_2.g makes one): a = the android.graphics.Bitmap it wraps; a() = its config as an ImageBitmapConfig value
   (s1.e0_2: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
package s1

import android.graphics.Bitmap

class f_2(@JvmField val a: Bitmap) {
    fun a(): Int = when (a.config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }

    companion object {
        /** The android.graphics.Bitmap.Config of an ImageBitmapConfig value. */
        @JvmStatic
        fun config(value: Int): Bitmap.Config = when (value) {
            1 -> Bitmap.Config.ALPHA_8
            2 -> Bitmap.Config.RGB_565
            3 -> Bitmap.Config.RGBA_F16
            4 -> Bitmap.Config.HARDWARE
            else -> Bitmap.Config.ARGB_8888
        }
    }
}

/** ImageBitmapConfig under its obfuscated name s1.e0_2: the config value a. */
class e0_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is e0_2 && other.a == a
    override fun hashCode(): Int = a
}
