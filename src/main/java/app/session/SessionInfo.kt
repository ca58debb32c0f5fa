/* A live session's details; LiveReactionsContent only hands it on to PlayerScreens.sessionPanel, which reads no member. */
package app.session

class SessionInfo
