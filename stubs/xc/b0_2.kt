/* Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name xc.b0_2 (a = the
   instance): hands every call on to the served Int serializer. */
package xc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class b0_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = b0_2()
    }
}
