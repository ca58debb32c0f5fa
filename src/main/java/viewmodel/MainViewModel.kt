/* The view model under the name SuspendTask.kt and b0/ScreenLambdas.kt import: the same class as app.state.PlayerViewModel. */
package viewmodel

typealias MainViewModel = app.state.PlayerViewModel
