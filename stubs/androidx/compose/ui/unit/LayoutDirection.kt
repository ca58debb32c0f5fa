/* Stand-in for androidx.compose.ui.unit.LayoutDirection: the real name of the enum h3.m_2. */
package androidx.compose.ui.unit

typealias LayoutDirection = h3.m_2
