/* The app's sections under the name SuspendTask imports: the same enum as app.common.NavSection. */
package navigation

typealias Destination = app.common.NavSection
