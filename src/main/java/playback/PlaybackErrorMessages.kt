/* The player-error toast helper under the name SuspendTask imports: the same object as app.errors.ErrorMessages. */
package playback

typealias PlaybackErrorMessages = app.errors.ErrorMessages
