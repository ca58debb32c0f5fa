/* Stand-in for okio.BlackholeSink (package-private in okio) under its obfuscated name dd.g_2, where Coil's
   DiskLruCache writes its journal after a failed rebuild: hands every call on to the served blackholeSink(). */
package dd

import okio.Sink
import okio.blackholeSink

class g_2 : Sink by blackholeSink()
