/* Stand-in for the collector of coil.compose.AsyncImagePainter's request flow under its obfuscated name m8.i_2:
   each state it receives becomes the painter's (updateState). */
package m8

import kotlinx.coroutines.flow.FlowCollector

class i_2(private val painter: l_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.state = value as h_2
    }
}
