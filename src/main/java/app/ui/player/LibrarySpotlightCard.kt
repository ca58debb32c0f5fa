/*
 * Library spotlight card helpers (LibrarySpotlightCardKt): the colour-state reader
 * LibraryContentLambda uses for the fading highlight.
 */
package app.ui.player

/** Reads the animated highlight Color state (a `by` delegate) as its packed value. */
fun highlightColorWithFade(state: x0.n2): Long = (state.getValue() as s1.v_2).a
