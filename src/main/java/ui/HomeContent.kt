/* Helpers of the home screen's lambdas (b0.ScreenLambdas): colorOf reads a Color state's current value as its packed
   colour (the accent of the load-more footer, kind 4). */
package ui

object HomeContent {
    @JvmStatic
    fun colorOf(state: x0.n2): Long = (state.value as s1.v_2).a
}
