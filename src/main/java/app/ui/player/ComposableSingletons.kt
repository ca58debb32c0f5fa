/*
 * The player screens' shared composables and slot contents, here the members app.ComposeSwitchLambda calls: the
 * search field's clear and search button contents (o_3, p_3), the room track button's label (u0_3) and the titled
 * top row with a back button (P). Slot contents are composable lambdas (f1.f_2) kept once.
 */
package app.ui.player

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer

object ComposableSingletons {
    /** The search field's clear button content: a Close icon. */
    @JvmField val o_3 = f1.f_2(-985451101, false, { c: Any?, _: Any? ->
        u0.i1_2.b(z7.q_2.v(), "Clear", null, s1.v_2.c, c as Composer, 48, 4)
    })

    /** The search field's search button content. */
    @JvmField val p_3 = f1.f_2(-985451102, false, { c: Any?, _: Any? ->
        u0.y5_2.b("⌕", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    /** The room track button's label. */
    @JvmField val u0_3 = f1.f_2(-985451103, false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b("Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    /** A top row: a back button, then the title. */
    @JvmStatic
    fun P(title: String, onBack: () -> Unit, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1316486221)
        Row {
            u0.p3_2.f(onBack, null, true, null, null, f1.f_2(-985451104, false, { ic: Any?, _: Any? ->
                u0.i1_2.b(z7.q_2.y(), "Back", null, s1.v_2.c, ic as Composer, 48, 4)
            }), c, 0, 0)
            u0.y5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        }
        c.endRestartGroup()?.updateScope(app.ComposeSwitchLambda(title, onBack, changed, 9) as Function2<Composer, Int, Unit>)
    }
}
