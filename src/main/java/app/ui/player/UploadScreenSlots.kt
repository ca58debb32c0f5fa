/* The upload form's slot contents: the labels of its four fields and the remove icon of a picked file. */
package app.ui.player

import androidx.compose.runtime.Composer

object UploadScreenSlots {
    @JvmField val titleLabel = label(-1470325631, "Title")
    @JvmField val artistLabel = label(-1470325632, "Artist")
    @JvmField val albumLabel = label(-1470325633, "Album")
    @JvmField val genreLabel = label(-1470325634, "Genre")

    @JvmField
    val removeIcon = f1.f_2(-1470325635, false, { c: Any?, _: Any? ->
        u0.i1_2.b(z7.q_2.v(), "Remove", null, s1.v_2.c, c as Composer, 48, 4)
    })

    private fun label(key: Int, text: String) = f1.f_2(key, false, { c: Any?, _: Any? ->
        u0.y5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })
}
