/*
 * Immutable description of one settings row, with optional icons, colors, trailing content,
 * display flags and click action.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only title and description lack defaults, so they must always be passed.
 */
data class EchoSettingsItem(
    val icon: ImageVector? = null,
    val customIcon: (@Composable () -> Unit)? = null,
    val title: String,
    val description: String,
    val descriptionColor: Color? = null,
    val trailingContent: (@Composable () -> Unit)? = null,
    val showBadge: Boolean = false,
    val isHighlighted: Boolean = false,
    val enabled: Boolean = true,
    val iconTint: Color? = null,
    val onClick: (() -> Unit)? = null
)
