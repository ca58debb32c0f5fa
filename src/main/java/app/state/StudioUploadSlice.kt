/*
 * Studio upload status: a flag, fractional progress and a stage label.
 */
package app.state

internal data class StudioUploadSlice(
    val isUploading: Boolean = false,
    val progress: Float = 0f,
    val label: String = ""
)
