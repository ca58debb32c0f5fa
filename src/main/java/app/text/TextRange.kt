/*
 * Pairs a text with a buffer; the no-argument constructor makes a two-slot int array for setRange
 * to fill, and subclasses supply computeStarts and computeEnds.
 */
package app.text

import android.os.Bundle

abstract class TextRange {

    val buffer: Cloneable

    lateinit var text: String

    constructor(text: String, data: Bundle) {
        this.text = text
        this.buffer = data
    }

    constructor() {
        buffer = IntArray(size = 2)
    }

    /** Fills the shared buffer with [start, end]; returns null for a negative or empty range. */
    fun setRange(start: Int, end: Int): IntArray? {
        if (start < 0 || end < 0 || start == end) {
            return null
        } else {
            // Every call returns the same array, so after setRange(1, 4) and then setRange(2, 6),
            // anything holding the first result also sees [2, 6].
            val array = buffer as IntArray
            array[0] = start
            array[1] = end
            return array
        }
    }

    abstract fun computeStarts(start: Int): IntArray?

    abstract fun computeEnds(end: Int): IntArray?
}
