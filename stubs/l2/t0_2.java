/* Stand-in for androidx.compose.ui.platform.UriHandler under the obfuscated name l2.t0_2: a = openUri. */
package l2;

import androidx.compose.ui.platform.UriHandler;

public interface t0_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
