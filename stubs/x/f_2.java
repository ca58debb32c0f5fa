/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name
   x.f_2: every arrangement the stand-ins make is one. */
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends d_2, c_2, Arrangement.HorizontalOrVertical {
}
