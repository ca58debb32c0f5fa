/* Stand-in for the frame callback Compose UI's AndroidUiFrameClock posts, under the half-renamed name
   app.platform.FrameCallbackEntry: the same type, a typealias of android.view.Choreographer.FrameCallback. */
package app.platform

typealias FrameCallbackEntry = android.view.Choreographer.FrameCallback
