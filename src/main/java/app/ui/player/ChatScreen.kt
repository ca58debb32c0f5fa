/*
 * The room's chat panel: the messages as a lazy list (one ChatMessageLambda row each, the user's
 * own in the accent), the count of messages not seen yet and of reactions, and the draft (its edits
 * go to onReply) with a send button. Sending hands the draft and whether the sender owns the room to
 * onSend; reaching the end of the list calls onScrollEnd, which marks the messages seen.
 * ChatPanelLambda is its restart lambda.
 */
package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.orb.DynamicThemeColors
import com.renlanor.app.model.ChatMessageItem

object ChatScreen {
    @JvmStatic
    fun ChatPanel(
        messages: ArrayList<*>, seenIds: Set<*>, reactions: Map<*, *>, draft: String, isOwner: Boolean,
        user: DynamicThemeColors, onReply: yb.l_2, onSend: yb.p_2, onDelete: yb.l_2?,
        onScrollEnd: yb.a_2, composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(1417093264)
        @Suppress("UNCHECKED_CAST")
        val items = messages as List<ChatMessageItem>
        val unseen = items.count { it.id !in seenIds }
        Column {
            Text("Chat", color = s1.v_2(user.accent), fontSize = 16.sp)
            if (unseen > 0) Text("$unseen new", color = s1.v_2(user.onAccent), fontSize = 12.sp)
            if (reactions.isNotEmpty()) Text("${reactions.size} reactions", fontSize = 12.sp)
            LazyColumn {
                (this as z.g_2).o(items.size, null, null, ChatMessageLambda(items, s1.v_2(user.accent)))
            }
            if (unseen > 0) androidx.compose.runtime.SideEffect { onScrollEnd.invoke() }
            u0.a3_2.a(draft, onReply, androidx.compose.ui.Modifier, true, null, null, null, null, null, null, null, null, true, 1, 1,
                null, null, c, 0, 0, 0)
            u0.p3_2.b({ onSend.invoke(draft, isOwner) }, null, draft.isNotBlank(), null, null,
                null, null, null, f1.f_2(-1417093265, false, { _: Any?, cc: Any?, _: Any? ->
                    u0.y5_2.b("Send", null, user.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
                }), c, 0, 0)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(ChatPanelLambda(messages, seenIds, reactions, draft, isOwner, user, onReply, onSend, onDelete,
            onScrollEnd, changed) as Function2<Composer, Int, Unit>)
    }
}
