/*
 * Stand-in for androidx.compose.animation.core.Animatable (p.c_2 is its obfuscated name and the instance the
 * factories make): a value that animates. Nothing runs frame by frame here: animateTo sets the value to the target
 * (clamped to the bounds) at once, calls the frame block once and returns a finished result.
 * c = the internal AnimationState, e = the target value state.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    @JvmField
    val c: p.k_2<T, V> = p.k_2<T, V>(typeConverter, initialValue, null)

    @JvmField
    val e: MutableState<T> = mutableStateOf(initialValue)

    var lowerBound: T? = null
        private set

    var upperBound: T? = null
        private set

    val value: T get() = c.value as T

    val velocityVector: V get() = c.c as V

    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    val targetValue: T get() = e.value

    val isRunning: Boolean get() = c.f

    val defaultSpringSpec: SpringSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold)

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        val clamped = clampToBounds(value)
        if (clamped != value) c.b.value = clamped
    }

    /** The value coerced into [lowerBound, upperBound], dimension by dimension. */
    fun clampToBounds(value: T): T {
        val lower = lowerBound
        val upper = upperBound
        if (lower == null && upper == null) return value
        val vector = typeConverter.convertToVector(value)
        val lowerVector = lower?.let { typeConverter.convertToVector(it) }
        val upperVector = upper?.let { typeConverter.convertToVector(it) }
        var clamped = false
        for (i in 0 until vector.size) {
            var component = vector[i]
            if (lowerVector != null && component < lowerVector[i]) component = lowerVector[i]
            if (upperVector != null && component > upperVector[i]) component = upperVector[i]
            if (component != vector[i]) {
                vector[i] = component
                clamped = true
            }
        }
        return if (clamped) typeConverter.convertFromVector(vector) else value
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = defaultSpringSpec,
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val end = clampToBounds(targetValue)
        e.value = end
        c.f = true
        c.b.value = end
        c.c = velocityVector.newVector()
        block?.invoke(this)
        c.f = false
        val reason = if (end == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached
        return AnimationResult(c, reason)
    }

    suspend fun snapTo(targetValue: T) {
        val end = clampToBounds(targetValue)
        c.f = false
        c.b.value = end
        c.c = velocityVector.newVector()
        e.value = end
    }

    suspend fun stop() {
        c.f = false
        e.value = value
        c.c = velocityVector.newVector()
    }

    fun asState(): androidx.compose.runtime.State<T> = c as androidx.compose.runtime.State<T>
}
