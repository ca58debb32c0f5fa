/* Stand-in for androidx.collection.MutableObjectList under its obfuscated name m.f0_2 (used by Kotlin code only):
   the served class itself. */
package m

typealias f0_2 = androidx.collection.MutableObjectList<Any?>
