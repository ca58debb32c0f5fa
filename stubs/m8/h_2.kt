/* Stand-in for coil.compose.AsyncImagePainter.State (coil-compose is built on real Compose, so it is not served)
   under its obfuscated name m8.h_2: a = the result of the painter's last request (none before one has finished). */
package m8

open class h_2(@JvmField val a: coil.request.ImageResult?)
