/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its obfuscated name
   i0.d_2: b = the item's label (app.actions3.LambdaDispatcher kind 20 reads it as the item's text). */
package i0;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
