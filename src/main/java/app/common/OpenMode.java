/*
 * Value wrapper for one target string, compared and hashed by that string alone; a null target
 * makes equals and hashCode throw, and toString prints OpenMode(target=...).
 */
package app.common;

import hashing.HashingKt;

public final class OpenMode {
    public final String target;

    public OpenMode(String target) {
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenMode) && this.target.equals(((OpenMode) obj).target);
        }
        return true;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    public final String toString() {
        return HashingKt.surround("OpenMode(target=", this.target, ")");
    }
}
