/*
 * Picks the copy of the trending notification. cyclicAt takes the rotating variant index and the
 * candidate songs (remote trending first, then the cached catalog): the song is the candidate at
 * the index, wrapping round the list, and the index modulo 4 chooses one of four Hinglish/English
 * texts. Three texts name that song and carry "title artist" as the song query the tap hands to
 * MainActivity; the fourth is a mood prompt without a song, which is also what any index gives
 * when there is no candidate.
 */
package util;

import app.common.BilingualCopy;

import com.renlanor.app.model.SongDto;

import java.util.List;

public abstract class MathUtils {

    public static BilingualCopy cyclicAt(int index, List candidates) {
        int variant = Math.floorMod(index, 4);
        if (candidates.isEmpty() || variant == 2) {
            return new BilingualCopy("Aaj ka mood kya hai? 🎧",
                    "Chill, party ya romantic — RenlaNor par har mood ke gaane ready hain. Tap to explore!",
                    "open_mood", "");
        }
        SongDto song = (SongDto) candidates.get(Math.floorMod(index, candidates.size()));
        String title = song.getCleanTitle();
        String artist = song.getDisplayArtist();
        String query = (title + " " + artist).trim();
        switch (variant) {
            case 0:
                return new BilingualCopy("🔥 Trending Now: " + title,
                        "Sab sun rahe hain " + title + " by " + artist + " — tap to play on RenlaNor!",
                        "play_trending", query);
            case 1:
                return new BilingualCopy("New Vibe Alert ✨",
                        "Aaj kuch naya suno: " + title + " by " + artist + ". Tap to play!",
                        "play_discovery", query);
            default:
                return new BilingualCopy("Your Daily Pick 💛",
                        title + " — " + artist + " aaj ki top pick hai. Sunna mat bhoolna!",
                        "play_trending", query);
        }
    }
}
