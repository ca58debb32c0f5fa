/* The signed-in user HomeFeedScreen takes under the name session.SessionState: app.sync.AuthUserSnapshot (it is
   handed on to HomeContent, whose parameter at that place is an AuthUserSnapshot). */
package session

typealias SessionState = app.sync.AuthUserSnapshot?
