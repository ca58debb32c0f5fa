/* The home screen's top header (HomeContent's first section): a greeting with the signed-in user's name, then a
   row of pill actions: Flow, Liked, the stay-awake toggle (On/Off), the download count when there are
   downloads, and Sign in or Sign out by whether a user is signed in. */
package app.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sync.AuthUserSnapshot

/**
 * Every value shown comes from a constructor property, so the header is a snapshot. A new user,
 * keepScreenOn or downloadCount appears only when a new HomeTopHeader is built with it.
 */
class HomeTopHeader(
    val user: AuthUserSnapshot?, val onOpenFlow: yb.a_2, val keepScreenOn: Boolean, val onSignIn: yb.a_2,
    val downloadCount: Int, val onOpenLiked: yb.a_2, val onToggleStayAwake: yb.a_2, val onSignOut: yb.a_2,
) : yb.q_2 {
    /**
     * None of the three arguments is read. The body only lays out the header and returns Unit.
     */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(start = 18.dp, top = 56.dp, end = 18.dp, bottom = 8.dp)) {
            // A null user gives the generic greeting. Otherwise displayName is read straight from
            // the snapshot, since user is a val and smart-casts to non-null.
            Text(if (user == null) "Welcome" else "Hi, ${user.displayName}", color = Color.White, fontSize = 26.sp)
            Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                HeaderPill("Flow") { onOpenFlow.invoke() }
                HeaderPill("Liked") { onOpenLiked.invoke() }
                // The label reads the constructor's keepScreenOn. A tap calls onToggleStayAwake,
                // but the text flips only once the header is rebuilt with the new value.
                HeaderPill(if (keepScreenOn) "Awake: On" else "Awake: Off") { onToggleStayAwake.invoke() }
                // A count of 0 or below hides the text, while 3 shows "3 downloads". It is plain
                // text with no click.
                if (downloadCount > 0) {
                    Text("$downloadCount downloads", color = Color.White.copy(alpha = 0.62f), fontSize = 12.sp)
                }
                // The same null check as the greeting picks the last pill, so the greeting and the
                // sign-in pill always agree.
                if (user == null) {
                    HeaderPill("Sign in") { onSignIn.invoke() }
                } else {
                    HeaderPill("Sign out") { onSignOut.invoke() }
                }
            }
        }
        return Unit
    }
}

/**
 * clip comes before background so the fill takes CircleShape's round-ended outline. clickable
 * comes before padding so taps on the padding also count.
 */
@Composable
private fun HeaderPill(label: String, onClick: () -> Unit) {
    Text(
        label,
        modifier = Modifier
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.1f))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = Color.White,
        fontSize = 12.sp
    )
}
