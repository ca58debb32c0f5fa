/*
 * Immutable record pairing a SongDto with its position index, its TrackOrigin and an integer
 * score, with equality and hashing over all four. Calls to equals or hashCode dereference song, so
 * it must be non-null.
 */
package app.common;

import com.renlanor.app.model.SongDto;

public final class ScoredCandidate {

    public final SongDto song;
    public final int index;
    public final TrackOrigin origin;
    public final int score;

    public ScoredCandidate(SongDto song, int index, TrackOrigin origin, int score) {
        this.song = song;
        this.index = index;
        this.origin = origin;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScoredCandidate)) return false;

        ScoredCandidate other = (ScoredCandidate) obj;

        // song is compared with equals, so two candidates match only if their SongDto instances
        // are equal in value, not merely the same object.
        if (!song.equals(other.song)) return false;
        if (index != other.index) return false;
        if (origin != other.origin) return false;
        return score == other.score;
    }

    @Override
    public final int hashCode() {
        // Multiplies in 31 at each step over the fields equals compares, keeping hashCode
        // consistent with equals.
        int result = song.hashCode() * 31;

        result = result + index;
        result = 31 * result + origin.hashCode();
        result = 31 * result + score;

        return result;
    }

    @Override
    public final String toString() {
        // Labels index as "idx" and origin as "level", so log output does not use the field names.
        return "Scored(song=" + song + ", idx=" + index + ", level=" + origin + ", score=" + score + ")";
    }
}
