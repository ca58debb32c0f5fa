/* Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name mc.i0_2: the real interface (generic; Java uses it raw; Kotlin, as javac cannot declare a subinterface of a SharedFlow). */
package mc

import kotlinx.coroutines.flow.StateFlow

interface i0_2<T> : StateFlow<T>
