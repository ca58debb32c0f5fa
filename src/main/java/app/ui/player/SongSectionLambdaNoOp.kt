/* The song sections' "like" slot when a section offers none: a callback that does nothing (EMPTY in the home sections, NO_OP elsewhere). */
package app.ui.player

enum class SongSectionLambdaNoOp : () -> Unit {
    EMPTY,
    NO_OP;

    override fun invoke() {
    }
}
