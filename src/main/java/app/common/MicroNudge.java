/*
 * Immutable pair of a float speed and a long drift in milliseconds, with value equality, hashing
 * and toString over both.
 */
package app.common;

public final class MicroNudge {
    public final float speed;
    public final long driftMs;

    public MicroNudge(float speed, long driftMs) {
        this.speed = speed;
        this.driftMs = driftMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MicroNudge)) return false;

        MicroNudge other = (MicroNudge) obj;

        // Float.compare rather than == so NaN speeds compare equal and the result agrees with
        // Float.hashCode.
        if (Float.compare(this.speed, other.speed) != 0) return false;
        return this.driftMs == other.driftMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(speed) * 31;
        return Long.hashCode(driftMs) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MicroNudge(speed=");
        sb.append(speed);
        sb.append(", driftMs=");
        sb.append(driftMs);
        sb.append(")");
        return sb.toString();
    }
}
