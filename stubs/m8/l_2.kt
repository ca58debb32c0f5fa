/* Stand-in for coil.compose.AsyncImagePainter (coil-compose is built on real Compose, so it is not served) under its
   obfuscated name m8.l_2: request = the image request it shows (a snapshot state, so a new one is seen by its request
   flow, app.SuspendStateMachine kind 5), state = what its last request gave, b(request) = runs the request through
   the served Coil image loader and makes the state of its result. */
package m8

import androidx.compose.runtime.mutableStateOf
import coil.ImageLoader
import coil.request.ImageRequest

class l_2(request: ImageRequest, private val imageLoader: ImageLoader) {
    private val requestState = mutableStateOf(request)
    private val stateHolder = mutableStateOf(h_2(null))

    var request: ImageRequest
        get() = requestState.value
        set(value) {
            requestState.value = value
        }

    var state: h_2
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    suspend fun b(request: ImageRequest): h_2 = h_2(imageLoader.execute(request))
}
