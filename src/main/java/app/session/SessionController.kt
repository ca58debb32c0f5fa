/*
 * Controls a live session: start starts (or joins) it and leave leaves it (app.actions.ControllerAction kinds 26
 * and 27, the session panel's Start and Leave).
 */
package app.session

interface SessionController {
    fun start()

    fun leave()
}
