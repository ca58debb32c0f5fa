/* The playback state under the name the save task uses: the same class as PlaybackSlice. */
package app.state

typealias PlaybackState = PlaybackSlice
