package app.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A spoken or typed play request is reduced to the bare title that the search then looks up. */
@RunWith(RobolectricTestRunner.class)
public class TitleCleanerTest {
    @Test
    public void stripsCommandPrefixAppSuffixAndFillerWord() {
        assertEquals("kesariya", TitleCleaner.INSTANCE.cleanTitle("  please   play kesariya song on rhythmx app "));
        assertEquals("Kesariya", TitleCleaner.INSTANCE.cleanTitle("Please Play Kesariya Song on RhythmX"));
    }

    @Test
    public void keepsTheRequestWhenNothingIsLeft() {
        assertEquals("play", TitleCleaner.INSTANCE.cleanTitle(" play "));
    }
}
