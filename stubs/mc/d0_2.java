/* Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its obfuscated name mc.d0_2: a = SharingStarted.Eagerly, b = SharingStarted.Lazily (the real strategies). */
package mc;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private d0_2() {
    }
}
