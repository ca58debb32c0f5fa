/*
 * Three track kinds: song, visualizer and lyrics.
 */
package app.common;

public enum TrackKind {
    SONG,
    VISUALIZER,
    LYRICS;
}
