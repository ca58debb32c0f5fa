/* The state of a live session LiveReactionsContent's chat panel reads: the session's chat messages, oldest first. */
package app.session

import com.renlanor.app.model.ChatMessageItem

data class LiveSessionState(val messages: List<ChatMessageItem> = emptyList())
