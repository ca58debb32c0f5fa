/* Stand-in for androidx.compose.runtime.MutableState (Compose runtime is not served for Android here): a State the code also writes; x0.t0_2 implements it. */
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}
