/*
 * Immutable holder of a single boolean flag whose equality, hash and text form all derive only
 * from that flag, so two instances built with the same value are interchangeable.
 */
package app.common;

public final class Toggle8D {
    public final boolean enable;

    public Toggle8D(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toggle8D)) {
            return false;
        }
        return this.enable == ((Toggle8D) obj).enable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enable);
    }

    @Override
    public final String toString() {
        return "Toggle8D(enable=" + this.enable + ")";
    }
}
