/* Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name m.b0_2 (used by Kotlin code
   only): the served class itself. */
package m

typealias b0_2 = androidx.collection.MutableObjectIntMap<Any?>
