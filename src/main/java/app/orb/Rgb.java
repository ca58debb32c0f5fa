/*
 * Immutable red, green and blue channel triple, compared and hashed by all three ints and turned
 * into a packed long color on demand.
 */
package app.orb;

import l2.e0_2;

import s1.c0_2;

/** RGB triplet for orb gradients. */
public final class Rgb {
    public final int r;
    public final int g;
    public final int b;

    public Rgb(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public final long toColorLong(float alpha) {
      // Each channel is divided by 255f before the c0_2.e call, so r=255 becomes 1.0f and r=128
      // about 0.502f; nothing clamps here, so r=300 passes on as about 1.176f.
      return c0_2.e(r / 255f, g / 255f, b / 255f, alpha, 16);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rgb)) {
            return false;
        }
        Rgb other = (Rgb) o;
        if (r != other.r) {
            return false;
        }
        if (g != other.g) {
            return false;
        }
        return b == other.b;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(r) * 31;
        hash = e0_2.c(g, hash, 31);
        return Integer.hashCode(b) + hash;
    }

    @Override
    public final String toString() {
        return "Rgb(r=" + r + ", g=" + g + ", b=" + b + ")";
    }
  }
