/* The full-screen frame HomeScreens' screens put their content in: the app background (AppTheme.colorBackground)
   filling the screen, then the content the block builds. A screen's content is one of the app's compiled content
   classes: a lazy-list body (Function1 on the LazyListScope, e.g. HomeContent, SearchContent), laid out in a
   LazyColumn, or a column body (Function3 on the ColumnScope, composer and changed flags, e.g. ListSectionContent). */
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.orb.AppTheme

@Suppress("UNCHECKED_CAST")
@Composable
fun AppScreen(modifier: Modifier?, content: () -> Any?) {
    Column((modifier ?: Modifier).fillMaxSize().background(s1.v_2(AppTheme.colorBackground))) {
        when (val body = content()) {
            is Function3<*, *, *, *> -> (body as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            is Function1<*, *> -> LazyColumn(Modifier.fillMaxSize()) { (body as Function1<Any?, Any?>).invoke(this) }
        }
    }
}
