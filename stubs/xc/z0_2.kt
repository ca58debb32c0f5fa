/* Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name xc.z0_2 (a = the
   instance): hands every call on to the served String serializer. */
package xc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class z0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = z0_2()
    }
}
