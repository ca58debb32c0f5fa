/* Stand-in for the Compose foundation pager class under its obfuscated name b0.s0_2 that holds its PagerState in b
   (app.LambdaDispatch kind 5 turns its scroll delta into a page step on that state). */
package b0

class s0_2(@JvmField val b: m0_2)
