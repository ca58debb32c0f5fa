/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name x.w_2 (the scope the app's card
   and column bodies cast to; ColumnScopeInstance is one). */
package x;

import androidx.compose.foundation.layout.ColumnScope;

public interface w_2 extends ColumnScope {
}
