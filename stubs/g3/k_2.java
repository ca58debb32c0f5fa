/* Stand-in for androidx.compose.ui.text.style.TextAlign (a value class; Java boxes it) under its obfuscated name
   g3.k_2: the app boxes an alignment value (3 Center, 6 End, ...) and hands it to Text as its textAlign. */
package g3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
