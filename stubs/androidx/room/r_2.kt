/* Stand-in for androidx.room.RoomDatabase under its obfuscated name r_2 (a type the WorkManager database copies use): the served class, under a type alias. */
package androidx.room

typealias r_2 = RoomDatabase
