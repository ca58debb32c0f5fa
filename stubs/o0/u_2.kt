/* Stand-in for the legacy text field's RecordingInputConnection under its obfuscated name o0.u_2: a =
   addEditCommandWithBatch, which records an edit command inside a batch edit; when the outermost batch ends, the
   batch's commands go to onEditCommands, as the IME's edits reach the text field's EditProcessor. */
package o0

class u_2(private val onEditCommands: (List<a3.g_2>) -> Unit) {
    private var batchDepth = 0
    private val editCommands = ArrayList<a3.g_2>()

    fun a(editCommand: a3.g_2) {
        batchDepth++
        try {
            editCommands.add(editCommand)
        } finally {
            batchDepth--
            if (batchDepth == 0 && editCommands.isNotEmpty()) {
                val batch = editCommands.toList()
                editCommands.clear()
                onEditCommands(batch)
            }
        }
    }
}
