/*
 * Maps an index to a fixed tag for each list kind. invoke reads the element at that index from
 * $items and returns a value that depends only on kind, never on the element. Kinds 0 to 2 return
 * null, kinds 3 and 4 return their own strings, and every other kind returns "queue-row".
 */
package app.ui.player;

import com.renlanor.app.model.ChatMessageItem;
import com.renlanor.app.model.SongDto;

import java.util.List;

/**
 * Content type of a lazy list item, looked up by its index.
 */
public final class ItemKeyProvider implements yb.l_2 {
    public final int kind;
    public final List $items;

    public ItemKeyProvider(int kind, List $items) {
        this.kind = kind;
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object p) {
        // Every branch reads the element, so a bad index throws IndexOutOfBoundsException. Kinds
        // 3, 4 and the default also cast the element to LyricLine, ChatMessageItem or SongDto,
        // throwing ClassCastException on a mismatch. Negative kinds fall to the default.
        switch (kind) {
            case 0: {
                int intValue = ((Number) p).intValue();
                $items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) p).intValue();
                $items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) p).intValue();
                $items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) p).intValue();
                app.common.LyricLine line = (app.common.LyricLine) $items.get(intValue);
                return "lyric_line";
            }
            case 4: {
                int intValue = ((Number) p).intValue();
                ChatMessageItem item = (ChatMessageItem) $items.get(intValue);
                return "chat-msg";
            }
            default: {
                int intValue = ((Number) p).intValue();
                SongDto item = (SongDto) $items.get(intValue);
                return "queue-row";
            }
        }
    }
}
