/* Stand-in for androidx.compose.ui.zIndex (ZIndexModifierKt): the element holds the z-index. */
@file:JvmName("ZIndexModifierKt")

package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this.then(ValueElement("zIndex", zIndex))
