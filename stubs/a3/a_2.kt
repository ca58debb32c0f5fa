/* Stand-ins for androidx.compose.ui.text.input's EditCommands (a3.g_2) under their obfuscated names: a_2
   CommitTextCommand and x_2 SetComposingTextCommand (a = the text, b = newCursorPosition), w_2 SetComposingRegionCommand,
   e_2 DeleteSurroundingTextCommand, f_2 DeleteSurroundingTextInCodePointsCommand, i_2 FinishComposingTextCommand,
   y_2 SetSelectionCommand, d_2 DeleteAllCommand. Each applies itself to an EditingBuffer (a3.h_2) as Compose's does. */
package a3

/**
 * Equality here is by identity, unlike Compose's CommitTextCommand, SetComposingTextCommand,
 * FinishComposingTextCommand and DeleteAllCommand, which compare their fields or their class.
 */
class a_2(@JvmField val a: v2.h_2, @JvmField val b: Int) : g_2 {
    override fun a(buffer: h_2) {
        if (buffer.hasComposition()) buffer.replace(buffer.compositionStart, buffer.compositionEnd, a.text)
        else buffer.replace(buffer.b, buffer.c, a.text)
        placeCursor(buffer, b, a.length)
    }

    override fun toString(): String = "CommitTextCommand(text='${a.text}', newCursorPosition=$b)"
}

class x_2(@JvmField val a: v2.h_2, @JvmField val b: Int) : g_2 {
    override fun a(buffer: h_2) {
        val start = if (buffer.hasComposition()) buffer.compositionStart else minOf(buffer.b, buffer.c)
        if (buffer.hasComposition()) buffer.replace(buffer.compositionStart, buffer.compositionEnd, a.text)
        else buffer.replace(buffer.b, buffer.c, a.text)
        if (a.isNotEmpty()) buffer.setComposition(start, start + a.length)
        placeCursor(buffer, b, a.length)
    }

    override fun toString(): String = "SetComposingTextCommand(text='${a.text}', newCursorPosition=$b)"
}

/** newCursorPosition > 0 counts from the end of the inserted text, otherwise from its start. */
private fun placeCursor(buffer: h_2, newCursorPosition: Int, textLength: Int) {
    val cursor = buffer.b
    val target = if (newCursorPosition > 0) cursor + newCursorPosition - 1 else cursor + newCursorPosition - textLength
    buffer.setSelection(target.coerceIn(0, buffer.length()), target.coerceIn(0, buffer.length()))
}

data class w_2(val start: Int, val end: Int) : g_2 {
    override fun a(buffer: h_2) {
        if (buffer.hasComposition()) buffer.commitComposition()
        val s = start.coerceIn(0, buffer.length())
        val e = end.coerceIn(0, buffer.length())
        if (s != e) buffer.setComposition(minOf(s, e), maxOf(s, e))
    }

    override fun toString(): String = "SetComposingRegionCommand(start=$start, end=$end)"
}

/**
 * Negative lengths are accepted here and in f_2, unlike Compose, whose constructors reject them
 * with IllegalArgumentException.
 */
data class e_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : g_2 {
    override fun a(buffer: h_2) {
        val end = buffer.c
        buffer.delete(end, (end.toLong() + lengthAfterCursor).coerceAtMost(buffer.length().toLong()).toInt())
        val start = buffer.b
        buffer.delete((start - lengthBeforeCursor).coerceAtLeast(0), start)
    }

    override fun toString(): String =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

data class f_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : g_2 {
    override fun a(buffer: h_2) {
        val text = buffer.f.toString()
        var after = buffer.c
        repeat(lengthAfterCursor) { if (after < text.length) after += Character.charCount(text.codePointAt(after)) }
        buffer.delete(buffer.c, after)
        var before = buffer.b
        repeat(lengthBeforeCursor) { if (before > 0) before -= Character.charCount(text.codePointBefore(before)) }
        buffer.delete(before, buffer.b)
    }

    override fun toString(): String =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class i_2 : g_2 {
    override fun a(buffer: h_2) = buffer.commitComposition()
    override fun toString(): String = "FinishComposingTextCommand()"
}

/**
 * A reversed range stays reversed in this stub, whereas Compose swaps the clamped ends so that
 * start is never after end.
 */
data class y_2(val start: Int, val end: Int) : g_2 {
    override fun a(buffer: h_2) {
        val s = start.coerceIn(0, buffer.length())
        val e = end.coerceIn(0, buffer.length())
        buffer.setSelection(s, e)
    }

    override fun toString(): String = "SetSelectionCommand(start=$start, end=$end)"
}

class d_2 : g_2 {
    override fun a(buffer: h_2) = buffer.replace(0, buffer.length(), "")
    override fun toString(): String = "DeleteAllCommand()"
}
