/* A live session's options; LiveReactionsContent only hands them on to PlayerScreens.sessionPanel, which reads no member. */
package app.session

class SessionOptions
