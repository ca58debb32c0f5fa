/* Stand-in for androidx.compose.animation.core.AnimationVector1D: the one-float vector of an animated Float (field a;
   p.l_2 is its obfuscated name and the instance the converters make). */
package androidx.compose.animation.core

open class AnimationVector1D(initVal: Float) : AnimationVector() {
    @JvmField
    var a: Float = initVal

    var value: Float
        get() = a
        set(newValue) {
            a = newValue
        }

    override val size: Int get() = 1

    override fun get(index: Int): Float = if (index == 0) value else 0f

    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun newVector(): AnimationVector = p.l_2(0f)

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: value = $value"
}
