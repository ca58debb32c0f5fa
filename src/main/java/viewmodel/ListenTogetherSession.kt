/* The listen-together room state under the name SuspendTask imports: the same class as app.state.PartySlice. */
package viewmodel

typealias ListenTogetherSession = app.state.PartySlice
