/* Stand-in for kotlinx.coroutines.flow.Flow under a second obfuscated name mc.m_2 (the flow launchIn collects,
   app.SuspendStateMachine kind 6): a mc.g_2, whose a(collector, continuation) is collect. */
package mc

interface m_2 : g_2
