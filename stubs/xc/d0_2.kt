/* Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name xc.d0_2: hands
   every call on to the served map serializer. Its one call site (LikesResponse's Map<String, Int> in
   ProviderFactory) reads the key serializer z0_2.a into a local and the decompiled call dropped it, so the keys
   are strings and the given serializer is the value serializer. */
package xc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class d0_2(value: KSerializer<*>) :
    KSerializer<Any?> by (MapSerializer(String.serializer(), value) as KSerializer<Any?>)
