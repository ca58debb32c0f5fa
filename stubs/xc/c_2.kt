/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name xc.c_2: a serializer
   that hands every call on to the served list serializer of the element serializer it is given. The no-argument
   constructor is the set case: every call site of it (string sets in PreferenceStore and RhythmBackupPayload)
   reads z0_2.a into a local just before, and the decompiled call dropped that argument, so it serializes a
   LinkedHashSet of strings through the served set serializer. */
package xc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class c_2 private constructor(serializer: KSerializer<*>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    KSerializer<Any?> by (serializer as KSerializer<Any?>) {
    constructor(element: KSerializer<*>) : this(ListSerializer(element), Unit)
    constructor() : this(SetSerializer(String.serializer()), Unit)
}
