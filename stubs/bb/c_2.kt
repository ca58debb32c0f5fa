/* Stand-in for androidx.compose.ui.draw.DrawResult under its obfuscated name bb.c_2: the draw block a CacheDrawScope
   (p1.c_2) keeps for its content (a = the block, called with the ContentDrawScope, k2.i0_2). */
package bb

class c_2(@JvmField val a: Function1<Any?, Any?>)
