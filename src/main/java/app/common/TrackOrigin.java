/*
 * Three track origins: original, official alternative and derivative.
 */
package app.common;

public enum TrackOrigin {
    ORIGINAL,
    OFFICIAL_ALT,
    DERIVATIVE;
}
