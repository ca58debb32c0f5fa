/* Stand-in for Compose foundation's DragEvent.DragStopped under its obfuscated name t.v_2: a is the release
   velocity (a packed Velocity, as h3.q_2 reads it). */
package t

class v_2(@JvmField val a: Long)
