/*
 * Mutable holder pairing a timestamp with a progress value and easing.
 */
package app.orb;

import s1.l0_2;

/**
 * A state holding a progress value and the time at which the progress changes.
 */
public final class TimedState {
    public long timestamp;
    public float progress;
    public l0_2 easing;
}
