/* Stand-in for androidx.compose.animation.core.VectorConvertersKt: the Float and Int converters (p.d_2.j is the Float one). */
@file:JvmName("VectorConvertersKt")

package androidx.compose.animation.core

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ p.l_2(it) as AnimationVector1D }, { it.value })

private val IntToVector: TwoWayConverter<Int, AnimationVector1D> =
    TwoWayConverter({ p.l_2(it.toFloat()) as AnimationVector1D }, { it.value.toInt() })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntToVector
