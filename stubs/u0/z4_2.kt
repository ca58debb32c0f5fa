/* Stand-in for the material3 class under its obfuscated name u0.z4_2 that lays out along an orientation (v): the
   measure block of app.player.PlayerComposeFunction's last kind reports its child's centre line across v. */
package u0

class z4_2(@JvmField val v: t.q1_2)
