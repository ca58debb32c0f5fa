/* Stand-ins for androidx.compose.ui.layout's SubcomposeLayout types under their obfuscated names: i2.s1_2
   SubcomposeLayoutState (its slot reuse policy), i2.v1_2 SlotReusePolicy (c = getSlotsToRetain), i2.u1_2
   SlotIdsSet (b = the ids, an m.g0_2; remove), i2.t1_2 SubcomposeMeasureScope (O = subcompose). */
package i2

class s1_2(val slotReusePolicy: v1_2?) {
    constructor() : this(null)
}

interface v1_2 {
    fun c(slotIds: u1_2)
    fun b(slotId: Any?, reusableSlotId: Any?): Boolean = slotId == reusableSlotId

    // ---- g4lib ----
    /** areCompatible under the name its implementor (app.TaggedHolder kind 0) gives it: b's test. */
    fun g(slotId: Any?, reusableSlotId: Any?): Boolean = b(slotId, reusableSlotId)
}

class u1_2(@JvmField val b: Any?) {
    // ---- g4lib ----
    /** remove(slotId): drops the id from the ordered set (m.g0_2) b holds. */
    fun remove(slotId: Any?): Boolean = (b as m.g0_2).remove(slotId)
}

interface t1_2 : t0_2 {
    fun O(slotId: Any?, content: Function2<*, *, *>): List<androidx.compose.ui.layout.Measurable>
}
