/* Stand-in for the Compose foundation node under its obfuscated name r.m0_2 that brings itself into view
   (app.SuspendStateMachine case 9, through androidx.media3.common.audio.f_2.m). */
package r

open class m0_2 : l1.q_2()
