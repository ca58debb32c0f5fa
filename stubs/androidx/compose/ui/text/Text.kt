/* Stand-in for androidx.compose.ui.text's TextRange, AnnotatedString, SpanStyle and text.input's TextFieldValue:
   real names of v2.m0_2, v2.h_2, v2.f0_2, a3.z_2. */
package androidx.compose.ui.text

typealias TextRange = v2.m0_2
typealias AnnotatedString = v2.h_2
typealias SpanStyle = v2.f0_2

fun TextRange(start: Int, end: Int): TextRange = v2.m0_2(v2.m0_2.pack(start, end))
fun TextRange(index: Int): TextRange = TextRange(index, index)
