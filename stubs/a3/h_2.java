/*
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer under its obfuscated name a3.h_2: f = the text (a
 * PartialGapBuffer, a3.s_2), b/c = selection start and end, f() = the composition range (null when none), and the
 * edits the EditCommands (a3.a_2 and the others) apply: replace, delete, setSelection, setComposition,
 * commitComposition.
 */
package a3;

public final class h_2 {
    public final s_2 f;
    public int b;
    public int c;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public h_2(String text, long selection, v2.m0_2 composition) {
        this.f = new s_2(text);
        this.b = v2.m0_2.start(selection);
        this.c = v2.m0_2.end(selection);
        if (composition != null) {
            setComposition(composition.getMin(), composition.getMax());
        }
    }

    public v2.m0_2 f() {
        return hasComposition() ? new v2.m0_2(v2.m0_2.pack(compositionStart, compositionEnd)) : null;
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public int getCompositionStart() {
        return compositionStart;
    }

    public int getCompositionEnd() {
        return compositionEnd;
    }

    public int length() {
        return f.e();
    }

    /** Replaces [start, end) with text; the cursor goes after the text and the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        f.replace(min, Math.max(start, end), text);
        b = min + text.length();
        c = b;
        commitComposition();
    }

    /** Deletes [start, end); the selection and the composition keep to the text they covered. */
    public void delete(int start, int end) {
        f.replace(start, end, "");
        b = afterDelete(b, start, end);
        c = afterDelete(c, start, end);
        if (hasComposition()) {
            int newStart = afterDelete(compositionStart, start, end);
            int newEnd = afterDelete(compositionEnd, start, end);
            if (newStart == newEnd) {
                commitComposition();
            } else {
                setComposition(newStart, newEnd);
            }
        }
    }

    public void setSelection(int start, int end) {
        b = start;
        c = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    private static int afterDelete(int offset, int start, int end) {
        return offset < start ? offset : offset < end ? start : offset - (end - start);
    }
}
