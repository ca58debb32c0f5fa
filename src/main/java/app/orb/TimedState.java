/*
 * Mutable holder of one orb's cached brush: the colour and radius it was built for, and the brush.
 */
package app.orb;

import s1.l0_2;

/**
 * Cache of the radial brush drawn for one orb (read and written by the orb draw callback).
 */
public final class TimedState {
    public long color;
    public float radius;
    public l0_2 brush;
}
