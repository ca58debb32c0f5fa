/* Stand-in for dev.chrisbanes.haze.HazeTint under its obfuscated name kb.q_2: a tint colour (a) laid over the blur. */
package kb;

public final class q_2 {
    public final long a;

    public q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
