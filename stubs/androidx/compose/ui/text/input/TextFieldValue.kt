/* Stand-in for androidx.compose.ui.text.input.TextFieldValue, OffsetMapping, TransformedText (TextFieldValue is
   a3.z_2). */
package androidx.compose.ui.text.input

typealias TextFieldValue = a3.z_2

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}

/**
 * Lacks the equals and hashCode that Compose's TransformedText defines.
 */
class TransformedText(val text: androidx.compose.ui.text.AnnotatedString, val offsetMapping: OffsetMapping)
