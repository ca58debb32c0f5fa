/* Stand-in for androidx.media3.extractor.TrackOutput under its obfuscated name w5.e0_2: the served interface, extended. */
package w5;

public interface e0_2 extends androidx.media3.extractor.TrackOutput {
}
