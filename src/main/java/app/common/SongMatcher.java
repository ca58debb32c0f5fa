/*
 * Ranks and de-duplicates song search results against a query. Text helpers decode HTML entities,
 * fold accents and split text into lowercase ASCII tokens; classify sorts a title and artist into
 * original, official alternate or derivative using the shared patterns; searchKey, tokenSet and
 * primaryArtist build the keys that rankSongs compares. rankSongs scores every song, orders the
 * candidates, then walks them once, dropping derivatives, repeated ids and near-duplicate
 * originals until the limit is reached. The only static state is the final patterns, so nothing is
 * kept between calls.
 */
package app.common;

import app.platform.MediaUtils;
import app.sync.SortComparator;

import checks.Assertions;

import collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.renlanor.app.model.SongDto;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import text.NumberUtilsKt;
import text.Regex;
import text.StringUtils;

public abstract class SongMatcher {
    /**
     * Matched against the whole query and, for the title bonus, against single query tokens; a hit
     * softens the origin penalties and stops derivatives being dropped in favour of a strong
     * original.
     */
    public static final Regex remixPattern = new Regex("\\b(remix|rmx|relight|rework|flip|bootleg|club mix|lofi|lo-fi|slowed|reverb|sped up|nightcore|8d|cover|karaoke|instrumental|acoustic|unplugged|live|reprise|mashup|female version|male version|female|vocals|a cappella|version|edit)\\b", 0);
    /**
     * classify checks this before versionPattern, so a title matching both, such as "song live
     * cover", counts as DERIVATIVE.
     */
    public static final Regex derivativePattern = new Regex("\\b(cover|cover of|relight|slowed|reverb|reverb[ed]*|lofi|lo-fi|sped up|nightcore|8d|karaoke|instrumental|mashup|female version|male version|female reply|reply version|edit audio|ringtone|bgm|tribute|parody|chipmunk)\\b", 0);
    public static final Regex versionPattern = new Regex("\\b(remix|rmx|club mix|acoustic|unplugged|live|reprise|radio edit|extended mix|vocals|a cappella|different version|kannada version|tamil version|telugu version|malayalam version|hindi version|english version)\\b", 0);
    /**
     * searchKey removes each match together with any whitespace before it, so "Song (from Film)"
     * becomes "Song " before parsing; round and square brackets both qualify.
     */
    public static final Regex featuredPattern = new Regex("\\s*[\\[(](?:from\\s+[\"'“”]?[^)\\]]+[\"'“”]?|original motion picture soundtrack|ost|motion picture|title track|featured in[^)\\]]*)[\\])]", 0);
    /**
     * Tested on the artist string, not the title; a hit alone makes classify return DERIVATIVE.
     */
    public static final Regex derivedTagPattern = new Regex("\\b(slow hindi|tuneit|lofi|reverb|slowvii|luckymuzzic|sirchox|alone lofi|echo vibe|also holic|dj remix|ringtone)\\b", 0);

    /**
     * Builds the artist word set that tells apart originals sharing a searchKey: parsed primary,
     * clean and featured artists are joined with spaces and tokenized, and tokens shorter than two
     * characters are dropped, so an artist made only of single letters gives an empty set.
     */
    public static final Set tokenSet(String str, String str2) {
        str.getClass();
        str2.getClass();
        Regex regex = TrackMetaParser.UNKNOWN_ARTIST_PATTERN;
        String unescapeHtml = unescapeHtml(str);
        String unescapeHtml2 = unescapeHtml(str2);
        CleanedMetadata parseTrack = TrackMetaParser.parseTrack(unescapeHtml, unescapeHtml2);
        String joined = CollectionOps.joinToString(CollectionsKt.plus(MediaUtils.listOfOrEmpty(new String[]{parseTrack.primaryArtist, parseTrack.cleanArtist}), parseTrack.featuredArtists), " ", null, null, null, 62);
        List tokens = tokenize(joined);
        ArrayList arrayList = new ArrayList();
        for (Object obj : tokens) {
            if (((String) obj).length() >= 2) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.toSet(arrayList);
    }

    /**
     * Strips soundtrack annotations from the decoded title before parsing, then joins the parsed
     * clean title's tokens with spaces; an all-symbol or non-Latin title yields the empty string,
     * which rankSongs treats as having no key.
     */
    public static final String searchKey(String str, String str2) {
        str.getClass();
        str2.getClass();
        String stripped = featuredPattern.replace(unescapeHtml(str), " ");
        Regex regex = TrackMetaParser.UNKNOWN_ARTIST_PATTERN;
        return CollectionOps.joinToString(tokenize(TrackMetaParser.parseTrack(stripped, unescapeHtml(str2)).cleanTitle), " ", null, null, null, 62);
    }

    /**
     * Anything matching none of the three patterns is ORIGINAL, an empty title included.
     */
    public static final TrackOrigin classify(String str, String str2) {
        str.getClass();
        str2.getClass();
        String unescapeHtml = unescapeHtml(str);
        String unescapeHtml2 = unescapeHtml(str2);
        return (derivativePattern.containsMatchIn(unescapeHtml) || derivedTagPattern.containsMatchIn(unescapeHtml2)) ? TrackOrigin.DERIVATIVE : versionPattern.containsMatchIn(unescapeHtml) ? TrackOrigin.OFFICIAL_ALT : TrackOrigin.ORIGINAL;
    }

    /**
     * Replaces seven entities in a fixed order and trims; &amp; is decoded first, so "&amp;lt;"
     * ends up as "<" after a single call.
     */
    public static final String unescapeHtml(String str) {
        str.getClass();
        return StringUtils.trim(NumberUtilsKt.replace(NumberUtilsKt.replace(NumberUtilsKt.replace(NumberUtilsKt.replace(NumberUtilsKt.replace(NumberUtilsKt.replace(NumberUtilsKt.replace(str, "&amp;", "&"), "&quot;", "\""), "&#039;", "'"), "&apos;", "'"), "&#39;", "'"), "&lt;", "<"), "&gt;", ">")).toString();
    }

    /**
     * Decodes like unescapeHtml, then splits accented letters with NFKD and drops the marks,
     * keeping case and punctuation: "Café &amp; Olé" gives "Cafe & Ole".
     */
    public static final String normalize(String str) {
        String decomposed = Normalizer.normalize(unescapeHtml(str), Normalizer.Form.NFKD);
        return Pattern.compile("[\\p{InCombiningDiacriticalMarks}]").matcher(decomposed).replaceAll("");
    }

    /**
     * Decodes, splits accented letters with NFKD and drops the marks, lowercases, then turns every
     * run outside a-z and 0-9 into a space. "Café Olé!" gives [cafe, ole]; text written only in a
     * non-Latin script has no surviving characters and gives an empty list.
     */
    public static final List tokenize(String str) {
        str.getClass();
        String normalize = Normalizer.normalize(unescapeHtml(str), Normalizer.Form.NFKD);
        normalize.getClass();
        Pattern compile = Pattern.compile("[\\p{InCombiningDiacriticalMarks}]");
        compile.getClass();
        String replaceAll = compile.matcher(normalize).replaceAll("");
        replaceAll.getClass();
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Pattern compile2 = Pattern.compile("[^a-z0-9]+");
        compile2.getClass();
        String replaceAll2 = compile2.matcher(lowerCase).replaceAll(" ");
        replaceAll2.getClass();
        String obj = StringUtils.trim(replaceAll2).toString();
        if (StringUtils.isBlank(obj)) {
            return EmptyList.INSTANCE;
        }
        Iterable parts = new Regex("\\s+").split(obj, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtils.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Takes the parsed primary artist, or the clean artist when that is blank, cuts it at the
     * first & or comma and keeps its first two tokens: a primary artist of "Alpha Beta Gamma &
     * Delta" gives "alpha beta", and nothing usable gives the empty string.
     */
    public static final String primaryArtist(String str, String str2) {
        str.getClass();
        str2.getClass();
        Regex regex = TrackMetaParser.UNKNOWN_ARTIST_PATTERN;
        CleanedMetadata parseTrack = TrackMetaParser.parseTrack(unescapeHtml(str), unescapeHtml(str2));
        String str3 = parseTrack.primaryArtist;
        String str4 = (String) CollectionsKt.firstOrNull(StringUtils.split(StringUtils.isBlank(str3) ? parseTrack.cleanArtist : str3, new char[]{'&', ','}));
        if (str4 == null) {
            str4 = "";
        }
        return CollectionOps.joinToString(CollectionsKt.take(tokenize(StringUtils.trim(str4).toString()), 2), " ", null, null, null, 62);
    }

    /**
     * Returns at most limit songs, scored against query; empty input returns at once. A limit of 0
     * still returns one song because the size check follows the add, and a negative limit throws
     * from the ArrayList capacity.
     */
    public static final List rankSongs(int limit, String query, List songs) {
        songs.getClass();
        query.getClass();
        if (songs.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        String unescapedQuery = unescapeHtml(query);
        boolean remixRequested = remixPattern.containsMatchIn(unescapedQuery);
        ArrayList candidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
        Iterator it = songs.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow before it is stored with the
            // candidate.
            if (index < 0) {
                MediaUtils.throwIndexOverflow();
                throw null;
            }
            SongDto songDto = (SongDto) next;
            TrackOrigin listedOrigin = classify(songDto.getTitle(), songDto.getArtist());
            String channelId = songDto.channelId;
            int channelBoostScore = songDto.channelBoost;
            String title = unescapeHtml(songDto.getTitle());
            String artist = unescapeHtml(songDto.getArtist());
            String key = searchKey(title, artist);
            List<String> titleTokens = tokenize(title);
            List<String> keyTokens = tokenize(key);
            List<String> artistTokens = tokenize(artist);
            List<String> queryTokens = tokenize(query);
            boolean remixInQuery = remixPattern.containsMatchIn(unescapeHtml(query));
            TrackOrigin origin = classify(title, artist);
            int score = songDto.isVideo ? 0 : 140;
            // Origin adjustment by ordinal: 0 always adds 240, while 1 and 2 depend on whether the
            // query asks for a variant, giving +120 or −180 and +80 or −460.
            int ordinal = origin.ordinal();
            if (ordinal == 0) {
                score += 240;
            } else if (ordinal == 1) {
                score += remixInQuery ? 120 : -180;
            } else if (ordinal == 2) {
                score += remixInQuery ? 80 : -460;
            } else {
                Assertions.noWhenBranchMatched();
                return null;
            }
            String imageUrl = songDto.imageUrl;
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                score += 15;
            }
            if (!queryTokens.isEmpty()) {
                String queryJoined = CollectionOps.joinToString(queryTokens, " ", null, null, null, 62);
                String titleJoined = CollectionOps.joinToString(titleTokens, " ", null, null, null, 62);
                Set titleSet = CollectionsKt.toSet(titleTokens);
                Set artistSet = CollectionsKt.toSet(artistTokens);
                // Exact match beats a full key-token match, which beats a prefix match
                int matchBonus;
                if (key.equals(queryJoined) || titleJoined.equals(queryJoined)) {
                    matchBonus = 360;
                } else if (!keyTokens.isEmpty() && queryTokens.containsAll(keyTokens)) {
                    matchBonus = 270;
                } else {
                    matchBonus = (NumberUtilsKt.startsWith(key, queryJoined, false) || NumberUtilsKt.startsWith(titleJoined, queryJoined, false)) ? 190 : 0;
                }
                score += matchBonus;
                int titleHits = 0;
                int artistHits = 0;
                // Each query token counts at most once, first as a title hit and only failing that
                // as an artist hit; a hit is an exact word or a word starting with the token, so
                // "lov" hits "love".
                for (String token : queryTokens) {
                    boolean inTitle = titleSet.contains(token);
                    if (!inTitle) {
                        for (String word : titleTokens) {
                            if (NumberUtilsKt.startsWith(word, token, false)) {
                                inTitle = true;
                                break;
                            }
                        }
                    }
                    if (inTitle) {
                        titleHits++;
                        continue;
                    }
                    boolean inArtist = artistSet.contains(token);
                    if (!inArtist) {
                        for (String word : artistTokens) {
                            if (NumberUtilsKt.startsWith(word, token, false)) {
                                inArtist = true;
                                break;
                            }
                        }
                    }
                    if (inArtist) {
                        artistHits++;
                    }
                }
                // A positive channelBoost replaces the flat 1400 bonus for a non-blank channelId
                // rather than adding to it; either one also spares the no-hit penalty of 220.
                boolean hasChannel = channelBoostScore > 0 || (channelId != null && !StringUtils.isBlank(channelId));
                if (channelBoostScore > 0) {
                    score += channelBoostScore;
                } else if (channelId != null && !StringUtils.isBlank(channelId)) {
                    score += 1400;
                }
                score += (titleHits * 65) + (artistHits * 85);
                if (titleHits == 0 && artistHits == 0 && !hasChannel) {
                    score -= 220;
                } else if (titleHits > 0 && artistHits > 0) {
                    score += 130;
                }
                // Adds 180 for each query token that is itself a remix word and appears exactly in
                // the title, e.g. query "x remix" against title "X Remix".
                if (remixInQuery) {
                    for (String token : queryTokens) {
                        if (remixPattern.containsMatchIn(token) && titleSet.contains(token)) {
                            score += 180;
                        }
                    }
                }
                // Longer titles lose a quarter point per character, capped at 40: 100 characters
                // cost 25. A non-video song with an image, title "Song X", query "song x" and no
                // channel scores 140 + 15 + 360 + 2 × 65 − 1 = 644 before its origin term.
                score -= Math.min(40, title.length() / 4);
            }
            // The stored origin comes from classify on the raw strings and is what the filtering
            // below tests; the song's position in the input travels with its score.
            candidates.add(new ScoredCandidate(songDto, index, listedOrigin, score));
            index = nextIndex;
        }
        // Ordering is delegated to TieBreakComparator wrapping SortComparator(4); the filtering
        // below keeps whatever order it produces.
        final SortComparator sortComparator = new SortComparator(4);
        List<ScoredCandidate> sorted = CollectionOps.sortedWith(new TieBreakComparator(sortComparator, 1), candidates);
        // One original scoring above 150 anywhere in the list is enough to drop derivatives later
        // when the query doesn't ask for a variant.
        boolean hasStrongOriginal = false;
        if (!sorted.isEmpty()) {
            for (ScoredCandidate candidate : sorted) {
                if (candidate.origin == TrackOrigin.ORIGINAL && candidate.score > 150) {
                    hasStrongOriginal = true;
                    break;
                }
            }
        }
        int min = Math.min(limit, sorted.size());
        ArrayList result = new ArrayList(min);
        HashSet seenIds = new HashSet();
        HashMap artistGroups = new HashMap();
        HashSet seenKeys = new HashSet();
        outer:
        for (ScoredCandidate candidate : sorted) {
            // Drop derivative versions when a strong original exists and no remix was asked for, or when the query is blank
            if ((!remixRequested && hasStrongOriginal && candidate.origin == TrackOrigin.DERIVATIVE) || (StringUtils.isBlank(query) && candidate.origin == TrackOrigin.DERIVATIVE)) {
                continue;
            }
            SongDto songDto2 = candidate.song;
            String songTitle = songDto2.getTitle();
            // Ids are compared trimmed and lowercased; an empty id never counts as a repeat.
            String id = StringUtils.trim(songDto2.getId()).toString().toLowerCase(Locale.ROOT);
            if (id.length() > 0 && !seenIds.add(id)) {
                continue;
            }
            String searchKey2 = searchKey(songTitle, songDto2.getArtist());
            Set tokenSet = tokenSet(songTitle, songDto2.getArtist());
            // Originals sharing a searchKey form a group: a newcomer is skipped if any kept set in
            // its group shares an artist token with it, or both sets are empty; otherwise its set
            // joins the group. With {alpha, beta} kept under "song x", {beta, gamma} is dropped
            // and {delta} is kept.
            if (candidate.origin == TrackOrigin.ORIGINAL && searchKey2.length() > 0) {
                Object group = artistGroups.get(searchKey2);
                if (group == null) {
                    group = new ArrayList();
                    artistGroups.put(searchKey2, group);
                }
                List list2 = (List) group;
                if (!list2.isEmpty()) {
                    for (Object entry : list2) {
                        Set set = (Set) entry;
                        if (!set.isEmpty() && !tokenSet.isEmpty()) {
                            Iterable iterable = (Iterable) set;
                            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                continue;
                            }
                            for (Object token : iterable) {
                                if (tokenSet.contains(token)) {
                                    continue outer;
                                }
                            }
                            continue;
                        }
                        // Reached when at least one set is empty; only two empty sets conflict,
                        // while one empty set against a non-empty one never does.
                        if (set.isEmpty() && tokenSet.isEmpty()) {
                            continue outer;
                        }
                    }
                }
                list2.add(tokenSet);
            } else if (searchKey2.length() > 0 && !seenKeys.add(CollectionOps.joinToString(tokenize(songTitle), " ", null, null, null, 62) + "::" + primaryArtist(songTitle, songDto2.getArtist()))) {
                continue;
            }
            result.add(songDto2);
            // Stops once limit songs are kept; heavy filtering can leave the result shorter.
            if (result.size() >= limit) {
                break;
            }
        }
        return result;
    }
}
