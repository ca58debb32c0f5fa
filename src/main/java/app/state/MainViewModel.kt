/* The view model under the names the Kotlin code of app.state and its importers use (MainViewModel, and the
   obfuscated o0_2 that app.actions3.LambdaDispatcher casts MainActivity's view model to): the same class as
   PlayerViewModel. */
package app.state

typealias MainViewModel = PlayerViewModel

typealias o0_2 = PlayerViewModel
