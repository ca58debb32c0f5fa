/*
 * Immutable value holding an offset and a best round-trip time in milliseconds plus a calibrated
 * flag, with equals, hashCode and toString covering all three fields.
 */
package app.common;

public final class ClockEstimate {
    public final long offsetFromMonoMs;
    public final long bestRttMs;
    public final boolean calibrated;

    public ClockEstimate(long offsetFromMonoMs, long bestRttMs, boolean calibrated) {
        this.offsetFromMonoMs = offsetFromMonoMs;
        this.bestRttMs = bestRttMs;
        this.calibrated = calibrated;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut before the field-by-field comparison.
        if (this == obj) return true;
        if (!(obj instanceof ClockEstimate)) return false;

        ClockEstimate other = (ClockEstimate) obj;

        if (this.offsetFromMonoMs != other.offsetFromMonoMs) return false;
        if (this.bestRttMs != other.bestRttMs) return false;
        return this.calibrated == other.calibrated;
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with multiplier 31, so objects equal under equals always
        // get equal hash codes.
        int hashCode = Long.hashCode(offsetFromMonoMs) * 31;
        hashCode = (hashCode + Long.hashCode(bestRttMs)) * 31;
        return Boolean.hashCode(calibrated) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockEstimate(offsetFromMonoMs=");
        sb.append(offsetFromMonoMs);
        sb.append(", bestRttMs=");
        sb.append(bestRttMs);
        sb.append(", calibrated=");
        sb.append(calibrated);
        sb.append(")");
        return sb.toString();
    }
}
