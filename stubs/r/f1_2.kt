/* Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name r.f1_2: the same enum (the
   code uses this name from Kotlin only). */
package r

typealias f1_2 = androidx.compose.foundation.MutatePriority
