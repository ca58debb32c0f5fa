/* Stand-in for androidx.compose.ui.text.intl.LocaleList under the obfuscated name c3.b_2: the locales; c = Empty. */
package c3

class b_2(val localeList: List<java.util.Locale>) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.localeList == localeList
    override fun hashCode(): Int = localeList.hashCode()

    companion object {
        @JvmField val c: b_2 = b_2(emptyList())
    }
}
