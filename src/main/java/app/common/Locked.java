/*
 * Immutable holder of a single float speed with value-based equality.
 */
package app.common;

public final class Locked {
    public final float speed;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Locked)) return false;

        Locked other = (Locked) obj;

        // Float.compare keeps equals consistent with Float.hashCode: NaN equals NaN, while 0.0f
        // and -0.0f differ.
        return Float.compare(this.speed, other.speed) == 0;
    }

    public Locked(float speed) {
        this.speed = speed;
    }

    public final int hashCode() {
        return Float.hashCode(speed);
    }

    public final String toString() {
        return "Locked(speed=" + speed + ")";
    }
}
