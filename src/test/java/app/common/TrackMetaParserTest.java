package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cleaning an uploaded track's title and channel into a title, artists and a search query. */
@RunWith(RobolectricTestRunner.class)
public class TrackMetaParserTest {
    @Test
    public void splitsArtistFromTitleAndDropsNoise() {
        CleanedMetadata meta = TrackMetaParser.parseTrack("Arijit Singh - Kesariya (Official Video) ft. Pritam & Amitabh #love", "Unknown Artist");
        assertEquals("Kesariya", meta.cleanTitle);
        assertEquals("Arijit Singh", meta.primaryArtist);
        assertEquals(Arrays.asList("Pritam", "Amitabh"), meta.featuredArtists);
        assertEquals("Kesariya Arijit Singh", meta.getSearchQuery());
        // A tag in its own parentheses or brackets goes without the featuring group before it.
        assertEquals(Arrays.asList("A", "B"), TrackMetaParser.parseTrack("Song (feat. A & B) (Official Video)", "Singer").featuredArtists);
        assertEquals(Arrays.asList("A"), TrackMetaParser.parseTrack("Song [feat. A] [Official Video]", "Singer").featuredArtists);
    }

    @Test
    public void cleansChannelSuffixes() {
        CleanedMetadata meta = TrackMetaParser.parseTrack("Song | Official Video", "TheBandVEVO");
        assertEquals("Song", meta.cleanTitle);
        assertEquals("The Band", meta.primaryArtist);
        assertEquals("Song | Part 2", TrackMetaParser.parseTrack("Song | Part 2", "Band - Topic").cleanTitle);
        assertEquals("Band", TrackMetaParser.parseTrack("Song", "Band - Topic").primaryArtist);
    }

    @Test
    public void versionTaggingIsNotTakenForTheSong() {
        assertTrue(TrackMetaParser.isVersionNoise("Remix"));
        assertFalse(TrackMetaParser.isVersionNoise("Part 2"));
        // "Song - Remix": the right side is only tagging, so the left side stays the title.
        assertEquals("Singer", TrackMetaParser.parseTrack("Song - Remix", "Singer").primaryArtist);
        assertEquals(Arrays.asList("A", "B", "C"), TrackMetaParser.splitArtists("A & B feat. C"));
        assertTrue(TrackMetaParser.splitArtists("  ").isEmpty());
    }
}
