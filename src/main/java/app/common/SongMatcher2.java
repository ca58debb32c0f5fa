/*
 * Compares song titles word by word and turns a raw video title plus channel name into a song
 * title and a short search text. isSameTrack and isDistinctTitle both count how many words of one
 * title appear in another song's words and compare that share against a threshold. parseSongInfo
 * strips prefixes, splits on "|" and the danda, reads colon and "lyrics" layouts, picks an artist
 * from several fallbacks, and calls TrackMetaParser before building its result. sharesWords is
 * used throughout to throw away text that mostly repeats the user's query. The only shared state
 * is the static patterns and the channel set, which the methods only read.
 */
package app.common;

import com.renlanor.app.model.SongDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SongMatcher2 {

    /**
     * Matches words that ask about lyrics or which song a line comes from, including the Hindi
     * phrases "konsa gana" and "kaunsa gana".
     */
    public static final gc.h_2 lyricsPattern = new gc.h_2("\\b(lyrics?|line|lines|song\\s+that\\s+goes|which\\s+song|konsa\\s+gana|kaunsa\\s+gana)\\b",
            0);
    /**
     * Matches promotional phrases such as "full video song", "official audio", "whatsapp status",
     * "320kbps" or "feat.". It is removed from titles and artists with a space, and it rejects
     * segments that would otherwise become a title or an artist.
     */
    public static final gc.h_2 decorationPattern = new gc.h_2("\\b(full\\s+(?:video\\s+|audio\\s+)?song|official\\s+(?:music\\s+)?(?:video|audio|lyric(?:al)?)|lyric(?:al)?(?:\\s+video|\\s+song)?|video\\s+song|audio\\s+song|romantic\\s+film\\s+song|film\\s+song|(?:new\\s+)?heart\\s+touching(?:\\s+(?:video|song|love\\s+song))?|(?:latest|new|sad|romantic|superhit|hit|evergreen|best|old)\\s+(?:punjabi|hindi|odia|english|love|sad)\\s+songs?(?:\\s+\\d{4})?|bonus\\s+track|title\\s+track|status\\s+video|whatsapp\\s+status|with\\s+lyrics?|hd\\s+video|4k\\s+video|8k|320kbps|ft\\.?|feat\\.?)\\b",
            0);
    /**
     * Matches altered uploads (slowed, nightcore, karaoke, mashup and the like); parseSongInfo
     * drops such titles unless the query itself matches SongMatcher.remixPattern.
     */
    public static final gc.h_2 variantPattern = new gc.h_2("\\b(slowed|reverb|lofi|lo-fi|sped\\s+up|nightcore|8d|karaoke|instrumental|chipmunk|ringtone|mashup|parody|cover\\s+by|female\\s+reply|whatsapp\\s+status)\\b",
            0);
    /**
     * Label and aggregator names that must never be taken as an artist; every lookup lowercases
     * the candidate first, so entries are kept in lowercase.
     */
    public static final Set ignoredChannels = mb.c0_2.T(new String[]{"vevo", "t-series", "tseries", "t-series apna punjab",
            "sony music india", "sony music", "zee music company", "tips official", "yrf", "saregama music",
            "speed records", "sidharth music", "7clouds", "7clouds indie", "lyrical bam hindi", "musicroo", "music god",
            "unknown artist"});

    /**
     * Title words are tokens of at least two characters, and song words come from
     * SongMatcher.searchKey of title and artist, or from the bare song title when S0 holds for
     * that key. A word counts when it is in the song's word set or when F0 links it to a song word
     * in either direction. The share needed is 0.5 for one or two words, else 0.6: with three
     * words, two hits give 0.667 and pass, while with five words, three hits give 0.6 and pass,
     * but two give 0.4 and fail.
     */
    public static boolean isSameTrack(SongDto song, String title) {
        String songTitle = song.getTitle();
        ArrayList<String> titleWords = new ArrayList<>();
        for (Object word : SongMatcher.tokenize(title)) {
            if (((String) word).length() >= 2) {
                titleWords.add((String) word);
            }
        }
        String searchKey = SongMatcher.searchKey(songTitle, song.getArtist());
        List songWords = SongMatcher.tokenize(gc.j_2.S0(searchKey) ? songTitle : searchKey);
        // Both sides switch to lowercased splitWords output together, so the two lists are always
        // built the same way.
        if (titleWords.isEmpty()) {
            // Fall back to plain word splitting when tokenizing left nothing usable
            ArrayList<String> rawTitleWords = splitWords(title);
            titleWords = new ArrayList<>(mb.m_2.u0(rawTitleWords, 10));
            for (int i = 0; i < rawTitleWords.size(); i++) {
                titleWords.add(rawTitleWords.get(i).toLowerCase(Locale.ROOT));
            }
            ArrayList<String> rawSongWords = splitWords(songTitle);
            ArrayList<String> lowerSongWords = new ArrayList<>(mb.m_2.u0(rawSongWords, 10));
            for (int i = 0; i < rawSongWords.size(); i++) {
                lowerSongWords.add(rawSongWords.get(i).toLowerCase(Locale.ROOT));
            }
            songWords = lowerSongWords;
        }
        // With no usable words on either side the method returns false rather than dividing by
        // zero.
        if (!titleWords.isEmpty() && !songWords.isEmpty()) {
            Set songWordSet = mb.l_2.Z0(songWords);
            int matches = 0;
            for (int i = 0; i < titleWords.size(); i++) {
                String word = titleWords.get(i);
                boolean matched = songWordSet.contains(word);
                if (!matched) {
                    for (Object songWord : songWords) {
                        if (gc.q_2.F0((String) songWord, word, false) || gc.q_2.F0(word, (String) songWord, false)) {
                            matched = true;
                            break;
                        }
                    }
                }
                // The count rises only for matched words, so duplicate title words each count
                // separately.
                if (matched && ++matches < 0) {
                    a.a_2.n0();
                    throw null;
                }
            }
            if ((double) matches / titleWords.size() >= (titleWords.size() <= 2 ? 0.5 : 0.6)) {
                return true;
            }
        }
        return false;
    }

    // Returns true when the candidate's words largely overlap one of the first twelve existing songs.
    public static boolean isDistinctTitle(String candidate, List<SongDto> existing) {
        ArrayList<String> candidateWords = new ArrayList<>();
        for (Object word : SongMatcher.tokenize(candidate)) {
            if (((String) word).length() >= 2) {
                candidateWords.add((String) word);
            }
        }
        // An empty candidate and a one-word candidate with any existing songs both return true,
        // before any threshold is checked.
        if (candidateWords.isEmpty()) {
            return true;
        }
        if (candidateWords.size() == 1) {
            return !existing.isEmpty();
        }
        // Short candidates of two or three words need every word found (0.99). Longer ones need
        // 0.78, so four of five words (0.8) pass but three of five (0.6) do not.
        double threshold = candidateWords.size() <= 3 ? 0.99 : 0.78;
        for (Object item : mb.l_2.Q0(existing, 12)) {
            SongDto songDto = (SongDto) item;
            // Each existing song's words combine its title and artist tokens, so an artist name in
            // the candidate also counts as a hit. Here F0 is applied only with the song word
            // first, unlike isSameTrack.
            ArrayList songWords = mb.l_2.M0(SongMatcher.tokenize(songDto.getTitle()), SongMatcher.tokenize(songDto.getArtist()));
            Set songWordSet = mb.l_2.Z0(songWords);
            int matches = 0;
            for (int i = 0; i < candidateWords.size(); i++) {
                String word = candidateWords.get(i);
                boolean matched = songWordSet.contains(word);
                if (!matched) {
                    for (int j = 0; j < songWords.size(); j++) {
                        if (gc.q_2.F0((String) songWords.get(j), word, false)) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (matched && ++matches < 0) {
                    a.a_2.n0();
                    throw null;
                }
            }
            if ((double) matches / candidateWords.size() >= threshold) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only words of at least two characters count. The second text needs four such words and the
     * first needs five, so short queries never trigger it.
     */
    public static boolean sharesWords(String first, String second) {
        ArrayList<String> secondWords = new ArrayList<>();
        for (Object word : SongMatcher.tokenize(second)) {
            if (((String) word).length() >= 2) {
                secondWords.add((String) word);
            }
        }
        ArrayList<String> firstWords = new ArrayList<>();
        for (Object word : SongMatcher.tokenize(first)) {
            if (((String) word).length() >= 2) {
                firstWords.add((String) word);
            }
        }
        if (secondWords.size() < 4 || firstWords.size() < 5) {
            return false;
        }
        Set secondWordSet = mb.l_2.Z0(secondWords);
        int matches = 0;
        for (int i = 0; i < firstWords.size(); i++) {
            // Every word of the first text is checked against the set, so a word repeated in the
            // first text adds once per occurrence.
            if (secondWordSet.contains(firstWords.get(i)) && ++matches < 0) {
                a.a_2.n0();
                throw null;
            }
        }
        // Needs at least four hits that also cover 70% of the second text: with a five-word second
        // text, four hits give 0.8 and pass, but with six words they give 0.667 and fail.
        return matches >= 4 && (double) matches / secondWords.size() >= 0.7;
    }

    /**
     * Returns null when the title is empty after cleanup, when it is an unwanted variant, when its
     * first segment or final title repeats the query, or when no search text is left.
     */
    public static kotlin.Pair parseSongInfo(String title, String channel, String query) {
        String normalizedTitle = SongMatcher.normalize(title);
        String collapsedTitle = Pattern.compile("\\s+").matcher(normalizedTitle).replaceAll(" ");
        String cleanTitle = gc.j_2.j1(collapsedTitle).toString();
        if (gc.j_2.S0(cleanTitle)) {
            return null;
        }
        // Variant uploads (slowed, karaoke, ...) are skipped unless the query asks for them
        if (!SongMatcher.remixPattern.a(SongMatcher.normalize(query)) && variantPattern.a(cleanTitle)) {
            return null;
        }
        // Only the part before the first "|" or danda is compared with the query, and a title with
        // " - " in it is exempt from this rejection.
        String firstSegment = (String) mb.l_2.F0(new gc.h_2("\\s*[|\u0964]\\s*").f(cleanTitle, 0));
        if (sharesWords(firstSegment == null ? "" : firstSegment, query) && !gc.j_2.I0(cleanTitle, " - ", false)) {
            return null;
        }
        // Flag 66 is CASE_INSENSITIVE with UNICODE_CASE; the pattern removes a leading label such
        // as "Official Video:" or "Lyrical -" before the title is split.
        Pattern prefixPattern = Pattern.compile("^(?:full\\s+(?:video\\s+|audio\\s+)?song|official\\s+(?:music\\s+)?(?:video|audio|lyric(?:al)?(?:\\s+video)?)|lyric(?:al)?(?:\\s+video|\\s+song)?|video\\s+song|audio\\s+song)\\s*[:\\-\u2013]+\\s*",
                66);
        String withoutPrefix = prefixPattern.matcher(cleanTitle).replaceAll("");
        Iterable parts = new gc.h_2("\\s*[|\u0964]\\s*").f(withoutPrefix, 0);
        ArrayList<String> trimmedParts = new ArrayList<>(mb.m_2.u0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmedParts.add(gc.j_2.j1(part).toString());
        }
        // Empty segments are dropped, so "Song || Artist" still yields "Artist" as the second
        // segment.
        ArrayList<String> segments = new ArrayList<>();
        for (int i = 0; i < trimmedParts.size(); i++) {
            String part = trimmedParts.get(i);
            if (!gc.j_2.S0(part)) {
                segments.add(part);
            }
        }
        String firstPart = (String) mb.l_2.F0(segments);
        if (firstPart != null) {
            cleanTitle = firstPart;
        }
        String secondPart = (String) mb.l_2.G0(1, segments);
        if (secondPart == null) {
            secondPart = "";
        }
        // A non-ASCII title may be swapped for a plain Latin second segment
        for (int i = 0; i < cleanTitle.length(); i++) {
            if (cleanTitle.charAt(i) <= '\u007f') {
                continue;
            }
            if (!gc.j_2.S0(secondPart)
                    && Pattern.compile("^[A-Za-z0-9\\s'\"&()-]+$").matcher(secondPart).matches()) {
                String lowerSecondPart = secondPart.toLowerCase(Locale.ROOT);
                if (!ignoredChannels.contains(lowerSecondPart) && !decorationPattern.a(secondPart)
                        && splitWords(secondPart).size() <= 7) {
                    cleanTitle = secondPart;
                }
            }
            break;
        }
        int colonIndex = gc.j_2.P0(cleanTitle, ':', 0, 6);
        String colonArtist;
        // The text before the colon is treated as a title only when the colon sits between
        // positions 1 and 27. For "Tum Hi Ho: Arijit Singh", both sides have three words or fewer,
        // so the title becomes "Tum Hi Ho" and the artist "Arijit Singh".
        if (1 <= colonIndex && colonIndex < 28) {
            String beforeColon = gc.j_2.j1(cleanTitle.substring(0, colonIndex)).toString();
            colonArtist = gc.j_2.j1(cleanTitle.substring(colonIndex + 1)).toString();
            // A colon prefix that starts with words like "official", looks like a name followed by
            // one digit, or names an album, movie, film or OST is treated as a label. The title
            // then becomes the text after the colon, and no artist is taken from it.
            if (!Pattern.compile("^(full|song|lyrical|official|track|audio|video)", 66).matcher(beforeColon).find()
                    && !Pattern.compile("^\\D+\\s+\\d$").matcher(beforeColon).matches()
                    && !Pattern.compile("album|movie|film|ost", 66).matcher(beforeColon).find()) {
                if (splitWords(beforeColon).size() <= 3 && splitWords(colonArtist).size() <= 3) {
                    cleanTitle = beforeColon;
                } else {
                    colonArtist = "";
                }
            } else {
                cleanTitle = colonArtist;
                colonArtist = "";
            }
        } else {
            colonArtist = "";
        }
        // Splits on "(lyrics)", "[lyrics]" or a bare "lyrics" word; group 1 is the text before it
        // and group 2 the text after it.
        Pattern lyricsSplitPattern = Pattern.compile("^(.*?)\\s*(?:\\(\\s*lyrics?\\s*\\)|\\[\\s*lyrics?\\s*\\]|\\blyrics?\\b(?:\\s+video|\\s+song)?)\\s*(.*)$",
                66);
        Matcher matcher = lyricsSplitPattern.matcher(cleanTitle);
        gc.f_2 lyricsMatch = u7.a_2.g(matcher, 0, cleanTitle);
        String artist;
        // The split is used only when the text before "lyrics" is at least two characters long;
        // the text after it, cut at "full song"/"official video" tails and cleared of decoration,
        // becomes the artist.
        if (lyricsMatch != null && gc.j_2.j1((String) ((gc.e_2) lyricsMatch.a()).get(1)).toString().length() >= 2) {
            cleanTitle = gc.j_2.j1((String) ((gc.e_2) lyricsMatch.a()).get(1)).toString();
            CharSequence afterLyrics = (CharSequence) ((gc.e_2) lyricsMatch.a()).get(2);
            String withoutTail = Pattern.compile("\\s*(?:\\bfull\\s+(?:video\\s+|audio\\s+)?song\\b|\\bofficial\\s+(?:video|audio)\\b|\\bvideo\\s+song\\b|\\bsong\\s+lyrics?\\b).*$",
                    66).matcher(afterLyrics).replaceAll("");
            String withoutDecoration = decorationPattern.e(withoutTail, " ");
            String collapsed = Pattern.compile("\\s+").matcher(withoutDecoration).replaceAll(" ");
            artist = gc.j_2.j1(collapsed).toString();
            // A candidate artist that mostly repeats the query words is discarded instead.
            if (sharesWords(artist, query)) {
                artist = "";
            }
        } else {
            artist = "";
        }
        String withoutTrailer = Pattern.compile("\\s{2,}(?:new|latest|sad|romantic|heart\\s+touching|full|official|\\d{4})\\b.*$",
                66).matcher(cleanTitle).replaceAll("");
        String titleWithoutDecoration = decorationPattern.e(withoutTrailer, " ");
        // Any standalone year from 1900 to 2099 is blanked out of the title.
        String titleWithoutYears = Pattern.compile("\\b(19|20)\\d{2}\\b").matcher(titleWithoutDecoration).replaceAll(" ");
        String collapsedCandidate = Pattern.compile("\\s+").matcher(titleWithoutYears).replaceAll(" ");
        String titleCandidate = gc.j_2.j1(collapsedCandidate).toString();
        String normalizedChannel = SongMatcher.normalize(channel);
        // Trailing " - Topic" and "VEVO" are removed, so "Arijit Singh - Topic" becomes "Arijit
        // Singh" before the label checks.
        String withoutTopic = Pattern.compile("\\s*-\\s*Topic$", 66).matcher(normalizedChannel).replaceAll("");
        String withoutVevo = Pattern.compile("\\bVEVO$", 66).matcher(withoutTopic).replaceAll("");
        String channelName = gc.j_2.j1(withoutVevo).toString();
        String channelArtist;
        if (!gc.j_2.S0(channelName)) {
            String lowerChannel = channelName.toLowerCase(Locale.ROOT);
            if (!ignoredChannels.contains(lowerChannel)) {
                // A channel whose name contains words such as music, records, lyrics or status is
                // treated as a label and never used as the artist.
                Pattern labelPattern = Pattern.compile("lyrics?|music|records|entertainment|production|kahani|\u0915\u0939\u093e\u0928\u093f|status|lofi|reverb",
                        66);
                if (!labelPattern.matcher(channelName).find() && !sharesWords(channelName, query)) {
                    channelArtist = gc.j_2.i1(48, channelName);
                } else {
                    channelArtist = "";
                }
            } else {
                channelArtist = "";
            }
        } else {
            channelArtist = "";
        }
        // The parser receives the cleaned title with the channel artist; its cleanTitle,
        // primaryArtist and cleanArtist are read below.
        CleanedMetadata metadata = TrackMetaParser.parseTrack(titleCandidate, channelArtist);
        String parsedTitle = metadata.cleanTitle;
        // Parenthesised notes such as "(from ...)", "(title track)" or "(original)" are cut from
        // the parsed title.
        String withoutNotes = Pattern.compile("\\(\\s*(?:bonus\\s+track|from\\s+[^)]+|title\\s+track|full\\s+song|sad\\s+version|original)\\s*\\)",
                66).matcher(parsedTitle).replaceAll("");
        String collapsedTitleText = Pattern.compile("\\s+").matcher(withoutNotes).replaceAll(" ");
        String songTitle = gc.j_2.j1(collapsedTitleText).toString();
        // A title shorter than two characters, or one that mostly repeats the query, rejects the
        // whole item.
        if (songTitle.length() < 2 || sharesWords(songTitle, query)) {
            return null;
        }
        String primaryArtist = metadata.primaryArtist;
        // The artist from the lyrics split is kept only when the parser's primaryArtist fails S0
        // and the lyrics artist passes S0 and has at most four words; otherwise primaryArtist
        // takes its place.
        if (!gc.j_2.S0(primaryArtist) || gc.j_2.S0(artist) || splitWords(artist).size() > 4) {
            artist = primaryArtist;
        }
        if (gc.j_2.S0(artist) && segments.size() > 1) {
            // Look for a later segment that reads like an artist name
            Iterator iterator = mb.l_2.C0(segments, 1).iterator();
            String extraSegment = null;
            while (iterator.hasNext()) {
                String segment = (String) iterator.next();
                int length = segment.length();
                // Later segments qualify only if they are 3 to 42 characters long, are not a label
                // name, carry no decoration and contain no year. The first one that qualifies is
                // passed to g1 with ',' and becomes the artist.
                if (3 > length || length >= 43) {
                    continue;
                }
                String lowerSegment = segment.toLowerCase(Locale.ROOT);
                if (ignoredChannels.contains(lowerSegment) || decorationPattern.a(segment)) {
                    continue;
                }
                if (!Pattern.compile("\\b(19|20)\\d{2}\\b").matcher(segment).find()) {
                    extraSegment = segment;
                    break;
                }
            }
            if (extraSegment != null && !gc.j_2.S0(extraSegment)) {
                artist = gc.j_2.j1(gc.j_2.g1(extraSegment, ',')).toString();
            }
        }
        // Final fallback order: the colon artist, then the parser's cleanArtist, then the channel
        // artist.
        if (gc.j_2.S0(artist)) {
            if (gc.j_2.S0(colonArtist)) {
                colonArtist = metadata.cleanArtist;
            }
            artist = !gc.j_2.S0(colonArtist) ? colonArtist : channelArtist;
        }
        String artistWithoutDecoration = decorationPattern.e(artist, " ");
        String artistWithoutYears = Pattern.compile("\\b(20\\d{2}|19\\d{2})\\b").matcher(artistWithoutDecoration).replaceAll("");
        String collapsedArtist = Pattern.compile("\\s+").matcher(artistWithoutYears).replaceAll(" ");
        String cleanArtist = gc.j_2.j1(collapsedArtist).toString();
        // The artist is left out when z0 holds between it and the song title, so the title is not
        // repeated in the search text.
        String artistText = !gc.q_2.z0(cleanArtist, songTitle) ? cleanArtist : "";
        // The search text joins words from splitWords of the title (Q0 with 6) and of the artist
        // (Q0 with 3), separated by spaces.
        String searchText = gc.j_2.j1(mb.l_2.J0(mb.l_2.M0(mb.l_2.Q0(splitWords(songTitle), 6), mb.l_2.Q0(splitWords(artistText), 3)), " ", null,
                null, null, 62)).toString();
        if (gc.j_2.S0(searchText)) {
            return null;
        }
        return new kotlin.Pair(songTitle, searchText);
    }

    /**
     * After normalizing, every listed punctuation mark (hyphens, brackets, quotes, "|", the danda,
     * bullets) becomes a space before splitting on whitespace. So "Kesariya-Arijit (Lyrics)"
     * yields Kesariya, Arijit and Lyrics, with case unchanged.
     */
    public static ArrayList<String> splitWords(String text) {
        String normalized = SongMatcher.normalize(text);
        Pattern punctuationPattern = Pattern.compile("[.,/#!$%^&*;:{}=\\-_`~()\\[\\]\"'\u201c\u201d\u2018\u2019|\u0964\u2022?\\\\+<>]");
        String withoutPunctuation = punctuationPattern.matcher(normalized).replaceAll(" ");
        String trimmed = gc.j_2.j1(withoutPunctuation).toString();
        Iterable parts = new gc.h_2("\\s+").f(trimmed, 0);
        ArrayList<String> words = new ArrayList<>();
        for (Object part : parts) {
            if (!gc.j_2.S0((String) part)) {
                words.add((String) part);
            }
        }
        return words;
    }
}
