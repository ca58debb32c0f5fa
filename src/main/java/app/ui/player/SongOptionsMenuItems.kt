/* The entries of a song row's overflow menu: Add to queue always, Edit and Delete when the row has those
   actions. A tap closes the menu (menuState false), then runs the action. */
package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SongOptionsMenuItems(
    onAddToQueue: () -> Unit,
    onEdit: (() -> Unit)?,
    onDelete: (() -> Unit)?,
    menuState: MutableState<Boolean>
) {
    SongOptionsMenuItem("Add to queue", onAddToQueue, menuState)
    if (onEdit != null) SongOptionsMenuItem("Edit", onEdit, menuState)
    if (onDelete != null) SongOptionsMenuItem("Delete", onDelete, menuState)
}

@Composable
private fun SongOptionsMenuItem(label: String, action: () -> Unit, menuState: MutableState<Boolean>) {
    Text(
        label,
        modifier = Modifier.clickable { menuState.value = false; action() }.padding(horizontal = 16.dp, vertical = 12.dp)
    )
}
