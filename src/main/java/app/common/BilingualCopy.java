/*
 * Immutable value of four strings, a title, body, action and song query, with equality, hashing
 * and a text form covering all four.
 */
package app.common;

import hashing.HashingKt;
import strings.ToStringHelpersKt;

public final class BilingualCopy {
    public final String action;
    public final String body;
    public final String songQuery;
    public final String title;

    /**
     * Arguments run title, body, action, songQuery; equals and hashCode dereference every field,
     * so all four must be non-null.
     */
    public BilingualCopy(String title, String body, String action, String songQuery) {
        this.title = title;
        this.body = body;
        this.action = action;
        this.songQuery = songQuery;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BilingualCopy) {
                BilingualCopy bilingualCopy = (BilingualCopy) obj;
                if (this.title.equals(bilingualCopy.title) && this.body.equals(bilingualCopy.body) && this.action.equals(bilingualCopy.action) && this.songQuery.equals(bilingualCopy.songQuery)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title's hash times 31 goes through accumulate with body, then action, and
        // songQuery's hash is added last, so equal copies hash alike.
        return this.songQuery.hashCode() + HashingKt.accumulate(HashingKt.accumulate(this.title.hashCode() * 31, 31, this.body), 31, this.action);
    }

    public final String toString() {
        // The printed name is BilingualNotificationCopy, not the class name.
        StringBuilder q = ToStringHelpersKt.builderOf("BilingualNotificationCopy(title=", this.title, ", body=", this.body, ", action=");
        q.append(this.action);
        q.append(", songQuery=");
        q.append(this.songQuery);
        q.append(")");
        return q.toString();
    }
}
