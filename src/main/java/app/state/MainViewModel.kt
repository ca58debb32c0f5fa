/* The view model under the name the Kotlin code of app.state and its importers use: the same class as PlayerViewModel. */
package app.state

typealias MainViewModel = PlayerViewModel
