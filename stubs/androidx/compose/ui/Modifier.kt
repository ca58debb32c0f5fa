/* Stand-in for androidx.compose.ui.Modifier (also l1.r_2, ui.Modifier, ui.ModifierChain, modifier.ModifierChain):
   an ordered chain of elements, folded as Compose folds it. Nothing is measured or drawn: a chain holds its
   elements. Every Modifier is an l1.r_2, so values pass between the Java and Kotlin halves. */
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = chain(this, other)

    /** A single element of a chain. */
    interface Element : l1.r_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** Modifier.Node: the node of a ModifierNodeElement (l1.q_2 holds its members). */
    abstract class Node : l1.q_2()

    /** The empty modifier. */
    companion object : l1.r_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): l1.r_2 = other as l1.r_2
        override fun toString(): String = "Modifier"

        /** first then second: the empty modifier drops out, otherwise both are kept in order. */
        @JvmStatic
        fun chain(first: Modifier, second: Modifier): Modifier =
            if (first === Modifier || first is l1.o_2) second
            else if (second === Modifier || second is l1.o_2) first
            else CombinedModifier(first, second)
    }
}

/** Two modifiers chained: outer first, then inner. */
class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : l1.r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String =
        "[" + foldIn("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}

/**
 * A modifier element that holds what its modifier function was given (its name and arguments), as the
 * modifier factories of the stand-ins make them; equal when name and arguments are equal.
 */
open class ValueElement(val name: String, vararg val values: Any?) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is ValueElement && other.javaClass == javaClass && other.name == name && other.values.contentEquals(values)
    override fun hashCode(): Int = name.hashCode() * 31 + values.contentHashCode()
    override fun toString(): String = name + values.contentToString()
}

/** Modifier.composed(factory): the factory runs when the modifier is materialized. */
fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @androidx.compose.runtime.Composable Modifier.(androidx.compose.runtime.Composer, Int) -> Modifier
): Modifier = this.then(ComposedModifier(factory))

class ComposedModifier(val factory: Function3<Modifier, androidx.compose.runtime.Composer, Int, Modifier>) : Modifier.Element
