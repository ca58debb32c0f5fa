/* Helpers of the home screen's lambdas (b0.ScreenLambdas): colorOf reads a Color state's current value as its packed
   colour (the accent of the load-more footer, kind 4); searchLabel and searchPlaceholder are the search field's texts. */
package ui

import androidx.compose.runtime.Composer

object HomeContent {
    @JvmField val searchLabel = text(-985451024, "Search")
    @JvmField val searchPlaceholder = text(-985451025, "Songs, artists or lyrics")

    private fun text(key: Int, label: String) = f1.f_2(key, false, { c: Any?, _: Any? ->
        u0.y5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    @JvmStatic
    fun colorOf(state: x0.n2): Long = (state.value as s1.v_2).a
}
