/* Stand-in for the entity type WorkManager's merged insertion adapter (h8.c_2) takes under the obfuscated name h8.d_2: one of the served
   entities (Dependency, Preference, WorkName, WorkTag), under a type alias. */
package h8

typealias d_2 = Any
