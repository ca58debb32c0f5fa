/*
 * Wraps one MoodCategory; equals compares categories with ==, so two moods match only when they
 * hold the same instance, and hashCode needs a non-null category.
 */
package app.common;

public final class PlayMood {
    public final MoodCategory category;

    public PlayMood(MoodCategory category) {
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlayMood) && this.category == ((PlayMood) obj).category;
        }
        return true;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "PlayMood(category=" + this.category + ")";
    }
}
