/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt's DropdownMenu under its real name (plugin-less form).
 * Plain: the popup is placed and drawn by nobody here; while expanded, the menu runs its content in a column, as the
 * real one does, in its own window (x0.p_2.popup).
 */
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(if (expanded) 1 else 0)
    if (expanded) x0.p_2.popup(composer) { ColumnScopeInstance.content() }
    composer.endReplaceGroup()
}
