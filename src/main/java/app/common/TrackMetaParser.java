/*
 * Cleans a raw track title and artist into a CleanedMetadata record using only the static regex
 * patterns below and no mutable state. parseTrack runs a fixed pipeline. It may take the artist
 * from an "Artist - Song" title, then handles pipe suffixes, hashtags, bracketed and dashed noise,
 * and feat/ft/featuring clauses. Next it handles channel suffixes on the artist, splits the artist
 * names, and builds a search query. isVersionNoise decides whether a fragment is only version or
 * quality tagging, and splitArtists breaks a name string apart on ARTIST_SEPARATORS; both are
 * called from several steps of parseTrack.
 */
package app.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Platform-agnostic metadata cleaner: derives a clean title, primary artist,
 * featured artists and a search query from a raw track title and artist.
 */
public abstract class TrackMetaParser {
    /**
     * Anchored with ^ and $, so only a whole placeholder value matches, never a real name that
     * merely contains one of these words.
     */
    public static final gc.h_2 UNKNOWN_ARTIST_PATTERN = new gc.h_2("^(unknown artist|local audio file|renlanor|various artists)$", 0);
    /**
     * Needs an opening paren, then any listed tag as a whole word, then the next closing paren, so
     * " (lyric video)" or " (live 1080p)" match but " (part 2)" does not; the leading \s* takes
     * the preceding space with the group.
     */
    public static final gc.h_2 PAREN_NOISE_PATTERN = new gc.h_2(
            "\\s*\\([^)]*?\\b(official\\s+music\\s+video|official\\s+video|official\\s+audio|music\\s+video|lyric\\s+video|"
                    + "lyrics\\s+video|official\\s+visualizer|visualizer|video|audio|mv|pv|hd|hq|4k|1080p|720p|60fps|uhd|"
                    + "320\\s*kbps|flac|mp3|full\\s+song|lyrical)\\b.*?\\)",
            0
    );
    /**
     * Square-bracket twin of PAREN_NOISE_PATTERN; the final ] sits outside a character class, so
     * it is a literal closing bracket.
     */
    public static final gc.h_2 BRACKET_NOISE_PATTERN = new gc.h_2(
            "\\s*\\[[^\\]]*?\\b(official\\s+music\\s+video|official\\s+video|official\\s+audio|music\\s+video|lyric\\s+video|"
                    + "lyrics\\s+video|official\\s+visualizer|visualizer|video|audio|mv|pv|hd|hq|4k|1080p|720p|60fps|uhd|"
                    + "320\\s*kbps|flac|mp3|full\\s+song|lyrical)\\b.*?]",
            0
    );
    // Bare-text remix/version keywords (no surrounding brackets).
    public static final gc.h_2 REMIX_KEYWORD_PATTERN = new gc.h_2(
            "\\b(remix|flip|bootleg|vip|re-edit|club mix|dub|live|session|unplugged|acoustic|orchestral|remaster|remastered|"
                    + "instrumental|karaoke|radio edit|extended|slowed|reverb|sped up|nightcore)\\b",
            0
    );
    /**
     * Group 1 captures everything after the first "|" or "//" up to the end of the string, which
     * parseTrack then tests with isVersionNoise.
     */
    public static final gc.h_2 PIPE_SUFFIX_PATTERN = new gc.h_2("\\s*(?:\\||//)\\s*(.*)$");
    public static final gc.h_2 HASHTAG_PATTERN = new gc.h_2("\\s*#\\w+");
    /**
     * Matches from a spaced dash followed by a tag word through the end, so "Song - lyrics edit"
     * matches from " - lyrics" onward.
     */
    public static final gc.h_2 DASH_SUFFIX_PATTERN = new gc.h_2("\\s*-\\s*(official|video|audio|lyrics|lyric|visualizer).*$", 0);
    /**
     * Group 1 is the name list up to the first closing bracket, e.g. "(feat. A & B)" gives "A &
     * B", which parseTrack passes to splitArtists.
     */
    public static final gc.h_2 BRACKET_FEAT_PATTERN = new gc.h_2("\\s*[\\[(](?:feat\\.?|ft\\.?|featuring)\\s+([^)\\]]+)[\\])]", 0);
    /**
     * Group 1 stops before any bracket, dash or pipe, so "Song ft. A, B - Live" captures "A, B "
     * with its trailing space.
     */
    public static final gc.h_2 INLINE_FEAT_PATTERN = new gc.h_2("(?:\\s+|^)(?:feat\\.?|ft\\.?|featuring)\\s+([^()\\[\\]\\-|]+)", 0);

    /**
     * splitArtists applies these in list order to every piece left by the earlier ones; the
     * padding spaces keep a letter x inside a name, as in "Alex", from matching " x ".
     */
    public static final List<String> ARTIST_SEPARATORS = a.a_2.b0(new String[]{
            " & ", ", ", " feat. ", " feat ", " ft. ", " ft ", " featuring ", " and ", " x ", " X "
    });

    /**
     * rawTitle and rawArtist are passed through unchanged into the result next to the cleaned
     * values.
     */
    public static CleanedMetadata parseTrack(String rawTitle, String rawArtist) {
        // The same expression is evaluated again further down as the fallback title, so both
        // places must stay in step.
        String titleClean = gc.j_2.j1(gc.j_2.Z0(rawTitle, "~/")).toString();
        // A placeholder artist leaves channelClean empty, which sends the "Artist - Song" split
        // below into its else branch so the title's left side becomes the artist.
        boolean artistPlaceholder = UNKNOWN_ARTIST_PATTERN.d(gc.j_2.j1(rawArtist).toString());
        String channelClean = artistPlaceholder ? "" : gc.j_2.j1(rawArtist).toString();
        // "Artist - Title" uploads: take the left side as the artist when the channel doesn't name it
        List<String> titleParts = new gc.h_2("\\s+-\\s+").f(titleClean, 2);
        // The separator pattern needs whitespace on both sides of the dash, so a hyphenated word
        // such as "Hip-Hop" never produces two parts.
        if (titleParts.size() == 2) {
            String artistPart = gc.j_2.j1(titleParts.get(0)).toString();
            String songPart = gc.j_2.j1(titleParts.get(1)).toString();
            // cleanedSong is used only for the checks below; when the swap happens, the uncleaned
            // songPart becomes the title and its noise is handled later in the pipeline.
            String cleanedSong = BRACKET_FEAT_PATTERN.e(BRACKET_NOISE_PATTERN.e(PAREN_NOISE_PATTERN.e(songPart, " "), " "), " ");
            cleanedSong = gc.j_2.j1(Pattern.compile("\\s+").matcher(cleanedSong).replaceAll(" ")).toString();
            // Skips the swap when either side is blank or the right side is only version tagging;
            // without this "Song - Remix" would make "Song" the artist.
            if (!gc.j_2.S0(artistPart) && !gc.j_2.S0(cleanedSong) && !isVersionNoise(cleanedSong)) {
                // Taken when the channel is non-blank and both I0 checks are false; the title's
                // left side then replaces the channel only if the channel contains "topic" or
                // "vevo".
                if (!gc.j_2.S0(channelClean) && !gc.j_2.I0(channelClean, artistPart, true) && !gc.j_2.I0(artistPart, channelClean, true)) {
                    // 0x42 is Pattern.CASE_INSENSITIVE (0x02) combined with Pattern.UNICODE_CASE
                    // (0x40).
                    Pattern METADATA_ARTIST_NOISE = Pattern.compile("topic|vevo", 0x42);
                    if (METADATA_ARTIST_NOISE.matcher(channelClean).find()) {
                        channelClean = artistPart;
                        titleClean = songPart;
                    }
                } else {
                    // A blank channel, or one for which an I0 check holds, adopts the split
                    // title's artist and song.
                    channelClean = artistPart;
                    titleClean = songPart;
                }
            }
        }
        // Drop a "| ..." or "// ..." suffix when it only carries version noise
        gc.f_2 pipeMatch = gc.h_2.b(PIPE_SUFFIX_PATTERN, titleClean);
        // The suffix goes only when it is version noise: "Song | Official Video" loses the " |
        // Official Video" part, while "Song | Part 2" keeps it.
        if (pipeMatch != null && isVersionNoise((String) ((gc.e_2) pipeMatch.a()).get(1))) {
            titleClean = gc.j_2.j1(titleClean.substring(0, pipeMatch.b().a)).toString();
        }
        // Hashtags get an empty replacement argument and the paren and bracket noise patterns a
        // space, applied in that nesting order.
        titleClean = BRACKET_NOISE_PATTERN.e(PAREN_NOISE_PATTERN.e(HASHTAG_PATTERN.e(titleClean, ""), " "), " ");
        titleClean = DASH_SUFFIX_PATTERN.e(titleClean, "");
        // Featured names from the title collect here and are later placed ahead of the extra names
        // from the artist field.
        List<String> inlinePrefix = new ArrayList<>();
        // Every bracketed feat clause is collected before BRACKET_FEAT_PATTERN is applied to the
        // title on the next step, which would otherwise lose the names.
        for (d1.c_2 it = new d1.c_2(gc.h_2.c(BRACKET_FEAT_PATTERN, titleClean)); it.hasNext();) {
            inlinePrefix.addAll(splitArtists((String) ((gc.e_2) ((gc.f_2) it.next()).a()).get(1)));
        }
        titleClean = BRACKET_FEAT_PATTERN.e(titleClean, " ");
        // Only the first inline feat clause is looked for; its names are added after any bracketed
        // ones.
        gc.f_2 inlineFeatMatch = gc.h_2.b(INLINE_FEAT_PATTERN, titleClean);
        if (inlineFeatMatch != null) {
            inlinePrefix.addAll(splitArtists((String) ((gc.e_2) inlineFeatMatch.a()).get(1)));
            titleClean = titleClean.substring(0, inlineFeatMatch.b().a) + titleClean.substring(inlineFeatMatch.b().b + 1);
            titleClean = gc.j_2.j1(titleClean).toString();
        }
        titleClean = Pattern.compile("\\s+").matcher(titleClean).replaceAll(" ");
        CharSequence spaced = gc.j_2.k1(gc.j_2.j1(titleClean).toString(), '-', '–', '—', '|', '/');
        titleClean = gc.j_2.j1(spaced).toString();
        String artistClean = gc.j_2.j1(channelClean).toString();
        // 8 is the length of " - Topic"; a "VEVO" ending is checked next, so both endings can come
        // off in turn.
        if (gc.q_2.y0(artistClean, " - Topic", true)) {
            artistClean = gc.j_2.j1(artistClean.substring(0, artistClean.length() - 8)).toString();
        }
        // 4 is the length of "VEVO"; the camel-case pass then turns e.g. "BandNameVEVO" into "Band
        // Name".
        if (gc.q_2.y0(artistClean, "VEVO", true)) {
            String dropped = gc.j_2.j1(artistClean.substring(0, artistClean.length() - 4)).toString();
            Pattern CAMEL_CASE_BOUNDARY = Pattern.compile("(?<=[a-z])(?=[A-Z])");
            artistClean = CAMEL_CASE_BOUNDARY.matcher(dropped).replaceAll(" ");
        }
        // 8 and 9 are the lengths of " Records" and " Official"; the else-if lets at most one of
        // them be removed.
        if (gc.q_2.y0(artistClean, " Records", true)) {
            artistClean = gc.j_2.j1(artistClean.substring(0, artistClean.length() - 8)).toString();
        } else if (gc.q_2.y0(artistClean, " Official", true)) {
            artistClean = gc.j_2.j1(artistClean.substring(0, artistClean.length() - 9)).toString();
        }
        artistClean = gc.j_2.j1(artistClean).toString();
        // The first piece is the primary artist and every later piece joins the featured list.
        List<String> splitArtists = splitArtists(artistClean);
        String primaryArtist = (String) mb.l_2.F0(splitArtists);
        // Keeps primaryArtist non-null for the equalsIgnoreCase comparison and the query built
        // below.
        if (primaryArtist == null) {
            primaryArtist = "";
        }
        // Order is title-derived featured names first, then the artist-field names after the
        // primary.
        List<String> rawFeaturedArtists = mb.l_2.M0(inlinePrefix, mb.l_2.C0(splitArtists, 1));
        List<String> trimmedArtists = new ArrayList<>(mb.m_2.u0(rawFeaturedArtists, 10));
        Iterator<String> it2 = rawFeaturedArtists.iterator();
        while (it2.hasNext()) {
            trimmedArtists.add(gc.j_2.j1(it2.next()).toString());
        }
        List<String> otherArtists = new ArrayList<>();
        Iterator<String> it3 = trimmedArtists.iterator();
        while (it3.hasNext()) {
            String artistName = it3.next();
            // Drops blank names and any name equal to the primary artist ignoring case, so "BAND"
            // is not listed as featuring "Band".
            if (!gc.j_2.S0(artistName) && !artistName.equalsIgnoreCase(primaryArtist)) {
                otherArtists.add(artistName);
            }
        }
        List<String> featuredArtists = mb.l_2.B0(otherArtists);
        // Falls back to the raw title when cleaning left nothing, e.g. a title that was only
        // "(official video)".
        if (gc.j_2.S0(titleClean)) {
            titleClean = gc.j_2.j1(gc.j_2.Z0(rawTitle, "~/")).toString();
        }
        // The query is title then primary artist with blanks left out; "Song" and "Band" are
        // handed to J0 with a single-space argument, while a blank artist leaves the title alone.
        Iterable queryCandidates = a.a_2.b0(new String[]{titleClean, primaryArtist});
        List<Object> nonBlankQueryParts = new ArrayList<>();
        for (Object candidate : queryCandidates) {
            if (!gc.j_2.S0((String) candidate)) {
                nonBlankQueryParts.add(candidate);
            }
        }
        String searchQuery = gc.j_2.j1(mb.l_2.J0(nonBlankQueryParts, " ", null, null, null, 62)).toString();
        if (gc.j_2.S0(artistClean)) {
            artistClean = primaryArtist;
        }
        return new CleanedMetadata(rawTitle, rawArtist, titleClean, primaryArtist, artistClean, featuredArtists, searchQuery);
    }

    /**
     * Any one of the three checks returning true marks the text as noise.
     */
    public static boolean isVersionNoise(String text) {
        // Wrapping bare text in parens lets PAREN_NOISE_PATTERN, which demands a parenthesised
        // group, test a fragment like "official audio".
        String withBrackets = "(" + text + ")";
        if (PAREN_NOISE_PATTERN.a(withBrackets) || REMIX_KEYWORD_PATTERN.a(text)) {
            return true;
        }
        // Uses the same 0x42 case-insensitive flags, so capitalised words such as "Lyrics" or
        // "Remix" are caught.
        Pattern VERSION_WORDS = Pattern.compile("\\b(official|video|visualizer|audio|mv|pv|lyrics?|remaster|hd|4k|320kbps|mp3|remix)\\b", 0x42);
        return VERSION_WORDS.matcher(text).find();
    }

    /**
     * Blank input returns mb.t_2.a straight away without running any separator pass.
     */
    public static List splitArtists(String artists) {
        if (gc.j_2.S0(artists)) {
            return mb.t_2.a;
        }
        Iterable<String> parts = a.a_2.a0(artists);
        // Each pass sends every current piece through c1 with one separator and the collected
        // results replace parts, so later separators work on the output of earlier ones.
        for (String separator : ARTIST_SEPARATORS) {
            List<String> pieces = new ArrayList<>();
            Iterator<String> it = parts.iterator();
            while (it.hasNext()) {
                mb.q_2.w0(pieces, gc.j_2.c1(it.next(), new String[]{separator}));
            }
            parts = pieces;
        }
        // The pieces then go through j1 one by one, keeping their order.
        List<String> trimmedParts = new ArrayList<>(mb.m_2.u0(parts, 10));
        Iterator<String> it2 = parts.iterator();
        while (it2.hasNext()) {
            trimmedParts.add(gc.j_2.j1(it2.next()).toString());
        }
        List<String> nonBlankParts = new ArrayList<>();
        Iterator<String> it3 = trimmedParts.iterator();
        while (it3.hasNext()) {
            String part = it3.next();
            // Pieces that S0 reports are dropped.
            if (!gc.j_2.S0(part)) {
                nonBlankParts.add(part);
            }
        }
        return nonBlankParts;
    }
}
