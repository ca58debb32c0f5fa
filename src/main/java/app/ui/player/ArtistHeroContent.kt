/*
 * The top of the artist screen (ArtistScreenContent's "artist-hero" item): over a gradient from the hero colour
 * (heroState) to the header colour (headerState), a Back action (onBack) and a Share action, the artist's round
 * picture (imageUrl, else the slice's avatar hint), the name with a verified mark, and the stats line: followers and
 * monthly listeners (MusicUtils.formatCount), else the profile's subtitle ("Artist" without a profile). Share runs
 * ActionTask mode 2 (copy the artist link, open the share sheet, onMessage gets the confirmation). The three states
 * hold Colors; the accent tints the picture and the verified mark.
 */
package app.ui.player

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.MusicUtils
import app.state.ArtistSlice
import app.ui.ActionTask
import com.renlanor.app.model.ArtistProfileDto
import widgets.ArtworkImage

class ArtistHeroContent(
    val artistName: String, val imageUrl: String?, val context: Context, val heroState: x0.n2, val headerState: x0.n2,
    val onBack: yb.a_2, val artist: ArtistProfileDto?, val onMessage: yb.l_2, val accentState: x0.n2, val state: ArtistSlice,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceGroup(-454004024)
        val accent = s1.v_2(ComposableSingletons.d(accentState))
        val backdrop = Brush.verticalGradient(listOf(s1.v_2(ComposableSingletons.d(heroState)), s1.v_2(ComposableSingletons.d(headerState))))
        val stats = listOfNotNull(
            MusicUtils.formatCount(artist?.followerCount).takeUnless { it.isBlank() }?.let { "$it followers" },
            MusicUtils.formatCount(artist?.monthlyListeners).takeUnless { it.isBlank() }?.let { "$it monthly listeners" },
        ).ifEmpty { listOf(artist?.subtitle?.takeUnless { it.isBlank() } ?: "Artist") }
        Column(Modifier.fillMaxWidth().background(backdrop).padding(start = 18.dp, top = 48.dp, end = 18.dp, bottom = 18.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Row(Modifier.fillMaxWidth()) {
                Text("Back", Modifier.clickable { onBack.invoke() }, color = Color.White, fontSize = 14.sp)
                Spacer(Modifier.weight(1f))
                Text("Share", Modifier.clickable { ActionTask(artist, context, artistName, onMessage, 2).invoke() },
                    color = Color.White, fontSize = 14.sp)
            }
            Spacer(Modifier.height(12.dp))
            ArtworkImage(imageUrl?.takeUnless { it.isBlank() } ?: state.avatarHint, artistName, accent,
                Modifier.size(148.dp).clip(CircleShape), 400)
            Spacer(Modifier.height(14.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(artistName, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold, maxLines = 2,
                    overflow = TextOverflow.Ellipsis)
                if (artist?.isVerified == true) Text(" \u2713", color = accent, fontSize = 20.sp)
            }
            Text(stats.joinToString(" \u00b7 "), color = Color.White.copy(alpha = 0.62f), fontSize = 13.sp)
        }
        c.endReplaceGroup()
        return Unit
    }
}
