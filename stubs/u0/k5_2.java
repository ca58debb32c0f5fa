/* Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name u0.k5_2: the text, container,
   cursor, border and label colours of a text field, focused and unfocused (made by u0.t2_2.c). */
package u0;

public final class k5_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public k5_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }
}
