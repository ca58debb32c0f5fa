/* Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name xc.h0_2 (a = the
   instance): hands every call on to the served Long serializer. */
package xc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class h0_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val a = h0_2()
    }
}
