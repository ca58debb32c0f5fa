/* The view model under the name MainActivity imports: the same class as app.state.PlayerViewModel. */
package state

typealias MainViewModel = app.state.PlayerViewModel
