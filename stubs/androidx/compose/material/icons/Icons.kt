/* Stand-in for androidx.compose.material.icons.Icons: the icon themes the getters extend (Icons.Filled.X,
   Icons.Rounded.X, Icons.AutoMirrored.Filled.X, ...). */
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object Rounded

    object AutoMirrored {
        object Filled

        object Outlined

        object Rounded
    }
}
