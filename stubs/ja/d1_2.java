/* Stand-in for com.google.common.collect.RegularImmutableList under its obfuscated name ja.d1_2 (package-private
   in Guava): a static holder for e = the empty list, which ImmutableList.of() returns. */
package ja;

import com.google.common.collect.ImmutableList;

public final class d1_2 {
    public static final ImmutableList e = ImmutableList.of();

    private d1_2() {
    }
}
