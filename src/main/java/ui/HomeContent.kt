/* Helpers of the home screen's lambdas (b0.ScreenLambdas): colorOf reads a Color state's current value as its packed
   colour (the accent of the load-more footer, kind 4); searchLabel and searchPlaceholder are the search field's texts. */
package ui

import app.ui.player.ComposableSingletons

object HomeContent {
    @JvmField val searchLabel = ComposableSingletons.text(-985451024, "Search")
    @JvmField val searchPlaceholder = ComposableSingletons.text(-985451025, "Songs, artists or lyrics")

    @JvmStatic
    fun colorOf(state: x0.n2): Long = (state.value as s1.v_2).a
}
