/* Stand-in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name xc.v_2 (a = the
   instance; RhythmBackupPayload's List<Float> of equalizer gains): hands every call on to the served Float
   serializer. */
package xc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class v_2 private constructor() : KSerializer<Float> by Float.serializer() {
    companion object {
        @JvmField val a = v_2()
    }
}
