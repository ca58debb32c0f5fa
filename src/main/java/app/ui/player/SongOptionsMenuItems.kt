/* The entries of a song row's overflow menu: the first-commit menu (SearchContentLambda kind 4: Add to Up Next, and
   Edit details and Delete track when the row has those actions), then Download for offline, which saves the row's
   song through the hosting activity's view model (PlayerViewModel.downloadSong). A tap closes the menu (menuState
   false), then runs the action (NavigationClickAction). */
package app.ui.player

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.player.SearchContentLambda
import com.renlanor.app.MainActivity
import com.renlanor.app.model.SongDto

@Composable
fun SongOptionsMenuItems(
    onAddToQueue: () -> Unit,
    onEdit: (() -> Unit)?,
    onDelete: (() -> Unit)?,
    menuState: MutableState<Boolean>,
    song: SongDto? = null
) {
    val composer = currentComposer
    SearchContentLambda(action(onAddToQueue), onEdit?.let(::action), onDelete?.let(::action), menuState, 4)
        .b(ColumnScopeInstance, composer, 0)
    val viewModel = (LocalContext.current as? MainActivity)?.viewModel
    if (song != null && viewModel != null) {
        val label = f1.f_2(-1268350025, false, { c: Any?, _: Any? ->
            u0.y5_2.b("Download for offline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as androidx.compose.runtime.Composer, 6, 0, 262142)
        })
        u0.o_2.b(label, NavigationClickAction(action { viewModel.downloadSong(song) }, menuState as x0.t0_2, 0), null, null, false, null, null,
            composer, 0)
    }
}

private fun action(block: () -> Unit): yb.a_2 = object : yb.a_2 {
    override fun invoke(): Any? = block()
}
