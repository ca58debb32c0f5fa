/*
 * The home screen's mood filter. ALL shows everything; the eleven other moods each have a keyword
 * list in MusicUtils.filterByMood. The short names the screens use (WORKOUT, RELAX, PARTY, ...)
 * are the same moods under their screen names.
 */
package app.common

enum class MoodCategory(@JvmField val label: String, @JvmField val displayName: String) {
    ALL("All", "All Songs"),
    WORKOUT_HINDI("Workout", "Hindi Workout"),
    FEEL_GOOD_HINDI("Feel Good", "Hindi Feel Good"),
    ENERGIZE_HINDI("Energize", "Hindi Energize"),
    CRY_HINDI("Cry", "Hindi Cry"),
    RELAX_HINDI("Relax", "Hindi Relax"),
    ROMANCE_HINDI("Romance", "Hindi Romance"),
    PARTY_ENGLISH("Party", "English Party"),
    COMMUTE_ENGLISH("Commute", "English Commute"),
    SAD_ENGLISH("Sad", "English Sad"),
    FOCUS("Focus", "Focus"),
    SLEEP("Sleep", "Sleep");

    /** Key of the mood in list keys, e.g. "workout_hindi" */
    val id: String get() = name.lowercase()

    companion object {
        /** Moods in pill order */
        @JvmField val categories: List<MoodCategory> = entries.toList()

        @JvmField val WORKOUT = WORKOUT_HINDI
        @JvmField val FEEL_GOOD = FEEL_GOOD_HINDI
        @JvmField val ENERGIZED = ENERGIZE_HINDI
        @JvmField val RELAX = RELAX_HINDI
        @JvmField val ROMANCE = ROMANCE_HINDI
        @JvmField val RELIEF = CRY_HINDI
        @JvmField val PARTY = PARTY_ENGLISH
        @JvmField val COMMUTE = COMMUTE_ENGLISH
        @JvmField val SAD = SAD_ENGLISH
    }
}
