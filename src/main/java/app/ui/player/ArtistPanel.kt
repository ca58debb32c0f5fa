/*
 * Artist panel helpers (ArtistPanelKt): the colour-state reader ArtistActionsContent uses.
 */
package app.ui.player

/** Reads a Color state (a `by` delegate) as its packed value. */
fun readColor(state: x0.n2): Long = (state.getValue() as s1.v_2).a
