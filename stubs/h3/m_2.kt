/* Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name h3.m_2 (the real name is a
   typealias of this enum). */
package h3

enum class m_2 { Ltr, Rtl }
