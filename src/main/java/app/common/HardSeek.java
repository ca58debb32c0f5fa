/*
 * Immutable pair of a target position and a drift, both in milliseconds, with value equality,
 * hashing and toString over both fields.
 */
package app.common;

public final class HardSeek {
    public final long targetPosMs;
    public final long driftMs;

    public HardSeek(long targetPosMs, long driftMs) {
        this.targetPosMs = targetPosMs;
        this.driftMs = driftMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HardSeek)) return false;

        HardSeek other = (HardSeek) obj;

        if (this.targetPosMs != other.targetPosMs) return false;
        return this.driftMs == other.driftMs;
    }

    @Override
    public final int hashCode() {
        // Combines both long hashes with multiplier 31, matching the fields equals compares.
        int hashCode = Long.hashCode(targetPosMs) * 31;
        return Long.hashCode(driftMs) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HardSeek(targetPosMs=");
        sb.append(targetPosMs);
        sb.append(", driftMs=");
        sb.append(driftMs);
        sb.append(")");
        return sb.toString();
    }
}
