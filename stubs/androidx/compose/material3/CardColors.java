/* Stand-in for androidx.compose.material3.CardColors: a card's container and content colours, enabled and disabled. */
package androidx.compose.material3;

/**
 * Equal only to itself here; Compose's CardColors compares its four colours.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
