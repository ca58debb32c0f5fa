/* The track a live session plays; LiveReactionsContent only hands it on to PlayerScreens.sessionPanel, which reads no member. */
package app.media

class TrackInfo
