/* Stand-in for Compose foundation's ScrollableNode under its obfuscated name t.j2_2: its scrolling logic (scrollingLogic,
   a t.q2_2) is what its semantics' scrollBy action scrolls (app.actions3.LambdaDispatcher selector 27, hb.b0_2). */
package t

class j2_2(@JvmField val scrollingLogic: q2_2) : l1.q_2()
