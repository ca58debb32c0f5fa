/* The streaming quality chosen in the settings. */
package app.sync

enum class StreamingQuality {
    AUTO,
    LOW,
    NORMAL,
    HIGH
}
