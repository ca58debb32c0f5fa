/*
 * Keeps the ten arguments of one ChatScreen.ChatPanel call, from the message list and seen ids to
 * the scroll-end callback. It repeats that call, in the same argument order, each time invoke runs
 * with a $composer.
 */
package app.ui.player;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ChatPanelLambda implements yb.p_2 {
    public final ArrayList $messages;
    public final Set $seenIds;
    public final Map $reactions;
    public final String $draft;
    public final boolean $isOwner;
    public final app.orb.DynamicThemeColors $user;
    public final yb.l_2 $onReply;
    public final yb.p_2 $onSend;
    public final yb.l_2 $onDelete;
    public final yb.a_2 $onScrollEnd;

    public ChatPanelLambda(ArrayList $messages, Set $seenIds, Map $reactions, String $draft, boolean $isOwner, app.orb.DynamicThemeColors $user, yb.l_2 $onReply, yb.p_2 $onSend, yb.l_2 $onDelete, yb.a_2 $onScrollEnd, int i) {
        this.$messages = $messages;
        this.$seenIds = $seenIds;
        this.$reactions = $reactions;
        this.$draft = $draft;
        this.$isOwner = $isOwner;
        this.$user = $user;
        this.$onReply = $onReply;
        this.$onSend = $onSend;
        this.$onDelete = $onDelete;
        this.$onScrollEnd = $onScrollEnd;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 $composer = (x0.p_2) p1;
        ((Integer) p2).intValue();
        // The flags come only from the constant 262144 | 1 = 262145 passed through x0.q_2.I. The
        // unboxed second argument is discarded, though a null one throws.
        int $changed = x0.q_2.I(262144 | 1);
        ChatScreen.ChatPanel(this.$messages, this.$seenIds, this.$reactions, this.$draft, this.$isOwner, this.$user, this.$onReply, this.$onSend, this.$onDelete, this.$onScrollEnd, $composer, $changed);
        return lb.y_2.a;
    }
}
