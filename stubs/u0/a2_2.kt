/* Stand-in for the material3 state under its obfuscated name u0.a2_2 (a pull-to-refresh state) that holds its
   distance animation in e, which app.SuspendStateMachine case 13 animates back to 0. */
package u0

class a2_2(@JvmField val e: p.c_2)
