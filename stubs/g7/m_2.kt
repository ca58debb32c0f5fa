/* Stand-in for the text field selection manager's mouse selection observer (Compose foundation) under its
   obfuscated name g7.m_2: d = the manager (q0.t0_2); e(value, position, isStartOfSelection, adjustment) =
   updateSelection, handed to the manager that holds the text layout. */
package g7

class m_2(@JvmField val d: Any?) {
    fun e(value: a3.z_2, position: Long, isStartOfSelection: Boolean, adjustment: q0.u_2) =
        (d as q0.t0_2).updateSelection(value, position, isStartOfSelection, adjustment)
}
