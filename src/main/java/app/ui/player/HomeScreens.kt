/*
 * Builds the main browsing screens of the music player in Compose: Downloads, the Home feed,
 * Library, Liked Songs, a vertically swiped Music Flow pager, and Search, plus the shared song
 * rows and buttons they use. Each screen takes song lists and state from its caller and derives
 * its own filtered, deduplicated or seeded-shuffle lists inside remember blocks, so the lists are
 * rebuilt only when their keys change. Most screens then hand everything to a matching *Content
 * composable. User actions never change state here; every tap goes back out through the on*
 * callbacks. The same shuffleSeed gives the same Home ordering until the caller supplies a new
 * seed.
 */
package app.ui.player

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renlanor.app.model.SongDto
import mix.buildMix
import mix.matchesSavedArtists
import mix.seededShuffle
import mix.shuffleBySeed
import mix.spreadArtists
import app.common.LibraryTab
import mood.Mood
import mood.filterByMood
import player.PlayerController
import session.SessionState
import theme.AccentColor
import theme.ActiveTitleColor
import theme.AppPalette
import theme.AppScreen
import theme.Backdrop
import theme.BadgeColor
import theme.LikeColor
import theme.PlayActiveBackground
import theme.PlayActiveBorder
import widgets.ArtworkImage
import widgets.EqualizerBars
import kotlin.math.max
import kotlin.math.min

/** Genre chips shown on Home: key to label. */
val GenreChips = listOf(
    "trending" to "Trending",
    "odia" to "Odia",
    "hindi90s" to "90s Hindi",
    "punjabi" to "Punjabi",
    "english" to "English",
    "instrumental" to "Instrumental"
)

/**
 * Shows offline songs in one of two states. If there are no finished and no in-progress downloads,
 * it shows an empty prompt whose button calls onBack. Otherwise it shows a LazyColumn filled by
 * downloadListItems, which gets active progress, finished downloads, pending items and all row
 * callbacks. pendingDownloads is not checked when choosing between the two states, so pending
 * items alone still show the empty prompt. The header count badge counts only finished downloads.
 */
@Composable
fun DownloadsScreen(
    downloads: List<SongDto>,
    activeDownloads: Map<String, Float>,
    pendingDownloads: ArrayList<SongDto>?,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    currentSongId: String?,
    isPlaying: Boolean,
    palette: AppPalette,
    onToggleLike: (SongDto) -> Unit,
    onBack: () -> Unit,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    onDelete: (SongDto) -> Unit,
    onCancelDownload: (String) -> Unit,
    onRetryDownload: (String) -> Unit
) {
    // The full-screen box draws a fixed three-stop vertical gradient behind both the header and
    // the list.
    Box(
        modifier = x.b_2.B(
            Modifier
                .fillMaxSize()
                .background(m6.f_2.J(listOf(Color(0xFF281B18), Color(0xFF141112), Color(0xFF0E0E10))))
        )
    ) {
        Column(Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 18.dp, top = 66.dp, end = 18.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(38.dp)
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = 0.08f))
                            .border(1.dp, Color.White.copy(alpha = 0.15f), CircleShape)
                            .clickable(onClick = onBack),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(z7.q_2.y(), "Back", tint = Color.White)
                    }
                    Text("Downloads", color = Color.White, fontSize = 26.sp, fontWeight = z2.r_2.r)
                }
                // The "N offline" pill appears only when at least one download has finished; for
                // example, 3 finished songs show "3 offline".
                if (downloads.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = 0.1f))
                            .border(1.dp, Color.White.copy(alpha = 0.14f), CircleShape)
                            .padding(horizontal = 12.dp, vertical = 5.dp)
                    ) {
                        Text(
                            "${downloads.size} offline",
                            color = Color.White.copy(alpha = 0.85f),
                            fontSize = 11.sp,
                            fontWeight = z2.r_2.q
                        )
                    }
                }
            }
            // Both maps must be empty for the empty state; a single in-progress entry is enough to
            // switch to the list so its progress can be seen.
            if (downloads.isEmpty() && activeDownloads.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 28.dp)
                        .padding(bottom = 140.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(
                            modifier = Modifier
                                .size(64.dp)
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.08f))
                                .border(1.dp, Color.White.copy(alpha = 0.14f), CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                z7.q_2.w(),
                                "Downloads",
                                Modifier.size(26.dp),
                                tint = Color.White.copy(alpha = 0.9f)
                            )
                        }
                        Spacer(Modifier.height(2.dp))
                        Text("No downloads yet", color = Color.White, fontSize = 20.sp, fontWeight = z2.r_2.r)
                        Text(
                            "Download songs, albums and playlists to play them offline.",
                            color = Color.White.copy(alpha = 0.62f),
                            fontSize = 13.sp,
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(4.dp))
                        Box(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.14f))
                                .border(1.dp, Color.White.copy(alpha = 0.16f), CircleShape)
                                .clickable(onClick = onBack)
                                .padding(horizontal = 20.dp, vertical = 10.dp)
                        ) {
                            Text("Browse Home", color = Color.White, fontSize = 13.sp, fontWeight = z2.r_2.q)
                        }
                    }
                }
            } else {
                // The 176dp bottom padding lets the last rows scroll above whatever overlays the
                // bottom of the screen.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 176.dp)
                ) {
                    // The order of these positional arguments must match the parameter order of
                    // downloadListItems exactly.
                    downloadListItems(
                        activeDownloads, downloads, pendingDownloads, onPlay, currentSongId, isPlaying,
                        likedIds, likeCounts, palette, onToggleLike, onDelete, onCancelDownload, onRetryDownload
                    )
                }
            }
        }
    }
}

/**
 * Builds every Home list from songs, saved artists, mood and shuffleSeed, then passes them to
 * HomeFeedContent. The lists are: a merged pool, a mood-filtered mix, a capped carousel, a
 * saved-artists mix and ten titled sections. Each list is remembered against the inputs it reads.
 * Reruns with the same seed and inputs give the same order. Changing shuffleSeed reshuffles every
 * seeded list at once.
 */
@Composable
fun HomeFeedScreen(
    songs: List<SongDto>,
    featuredSongs: List<SongDto>,
    currentSongId: String?,
    isPlaying: Boolean,
    shuffleSeed: Long,
    savedAlbums: Set<String>,
    savedTitles: Set<String>,
    savingIds: Set<String>,
    recentlyPlayed: List<SongDto>,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    savedArtists: Set<String>,
    savedArtistSongs: List<SongDto>,
    mood: Mood,
    selectedGenre: String?,
    isOffline: Boolean,
    keepScreenOn: Boolean,
    downloadCount: Int,
    userName: String?,
    session: SessionState,
    isSignedIn: Boolean,
    avatarUrl: String?,
    palette: AppPalette,
    onToggleLike: (SongDto) -> Unit,
    onMoodSelected: (Mood) -> Unit,
    onGenreSelected: (String) -> Unit,
    onOpenSearch: () -> Unit,
    onOpenArtist: (String) -> Unit,
    onOpenDownloads: () -> Unit,
    onOpenLibrary: () -> Unit,
    onOpenFlow: () -> Unit,
    onOpenLiked: () -> Unit,
    onOpenProfile: () -> Unit,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    onSave: (SongDto) -> Unit,
    onAddToQueue: (SongDto) -> Unit,
    onEdit: (SongDto) -> Unit,
    onDelete: (SongDto) -> Unit,
    onOpenSettings: () -> Unit,
    onSignIn: () -> Unit,
    onSignOut: () -> Unit,
    onToggleStayAwake: () -> Unit,
    onRefresh: () -> Unit,
    onOpenPlayer: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Saved-artist songs go in front of the feed before deduplicating by id, so a song found in
    // both lists keeps its saved-artist copy. With no saved artists the feed is used unchanged.
    val pool = remember(songs, savedArtistSongs, savedArtists) {
        if (savedArtists.isEmpty()) {
            songs
        } else {
            (savedArtistSongs + songs).distinctBy { it.id }
        }
    }
    // The mood pool keeps pool songs that match the current mood and passes them to buildMix with
    // no extra songs. The key string "pool:" plus the mood id is passed along, so each mood gets
    // its own key for the same seed.
    val moodPool = remember(pool, mood, shuffleSeed, savedArtists) {
        buildMix(filterByMood(pool, mood), emptyList(), savedArtists, shuffleSeed, "pool:" + mood.id)
    }
    // The carousel is at most 18 songs. Up to 6 saved-artist picks come first, then a blend of
    // well-liked and less-liked songs. An empty merged list gives an empty carousel.
    val carousel = remember(moodPool, shuffleSeed, savedArtists, savedArtistSongs) {
        val merged = (savedArtistSongs + moodPool).distinctBy { it.id }
        if (merged.isEmpty()) {
            emptyList<SongDto>()
        } else {
            // coerceIn(15, 20) leaves 18 unchanged, so limit is min(merged.size, 18); 40 merged
            // songs give 18, while 10 give 10.
            val limit = min(merged.size, 18.coerceIn(15, 20))
            // Saved picks are a seeded shuffle of the merged songs that match saved artists, cut
            // to min(6, limit). With no saved artists this list is empty and the carousel is built
            // from the ranked songs alone.
            val savedPicks = if (savedArtists.isNotEmpty()) {
                seededShuffle(
                    shuffleSeed,
                    "carousel-saved",
                    merged.filter { matchesSavedArtists(it, savedArtists) }
                ).take(min(6, limit))
            } else {
                emptyList()
            }
            // These ids keep saved picks out of the ranked part, so a song cannot appear in both
            // parts.
            val savedIds = savedPicks.mapTo(HashSet()) { it.id }
            val rest = merged.filter { it.id !in savedIds }
            // Songs are ranked by their own likeCount, highest first. The live likeCounts map is
            // not used here.
            val ranked = rest.sortedWith(compareByDescending<SongDto> { it.likesCount })
            // The head is the larger of limit+18 and 55% of the ranked songs, but never more than
            // all of them. For example, 100 ranked songs give max(36, 55)=55 in the head and 45 in
            // the tail. 30 ranked songs give min(30, 36)=30, which leaves the tail empty.
            val headCount = min(ranked.size, max(limit + 18, ranked.size * 55 / 100))
            val head = ranked.take(headCount)
            val tail = ranked.drop(headCount)
            // Head and tail are shuffled with the seed XORed against two different constants, so
            // they are shuffled independently of each other and of the saved-pick shuffle.
            val shuffledHead = shuffleBySeed(head, shuffleSeed xor 0x9e3779b9L)
            // With limit 18, the tail contributes min(5, 18/4)=4 songs; max(0, …) stops a negative
            // take when limit is small.
            val tailPicks = shuffleBySeed(tail, shuffleSeed xor 0x517cc1b7L).take(min(5, max(0, limit / 4)))
            // The order is: saved picks, then enough head songs to leave room for the tail picks,
            // then the tail picks, then the rest of the head as spare. With 6 saved picks and 4
            // tail picks at limit 18, the first 8 head songs fill the gap.
            val combined = buildList {
                addAll(savedPicks)
                addAll(shuffledHead.take(max(0, limit - savedPicks.size - tailPicks.size)))
                addAll(tailPicks)
                addAll(shuffledHead.drop(max(0, limit - savedPicks.size - tailPicks.size)))
            }
            // Because saved picks are first and already unique, dropping savedPicks.size from the
            // deduplicated list removes exactly them. The rest goes through spreadArtists while
            // the saved picks stay in front. The last take(limit) cuts off the spare head songs.
            val unique = combined.distinctBy { it.id }
            (if (savedPicks.isNotEmpty()) savedPicks + spreadArtists(unique.drop(savedPicks.size))
            else spreadArtists(unique)).take(limit)
        }
    }
    // Songs by saved artists are gathered from savedArtistSongs and the pool together,
    // deduplicated by id, and shuffled under their own key. With no saved artists the list is
    // empty, and the section below is left out.
    val savedArtistsMix = remember(pool, savedArtistSongs, savedArtists, shuffleSeed) {
        if (savedArtists.isEmpty()) {
            emptyList()
        } else {
            seededShuffle(
                shuffleSeed,
                "saved-artists",
                (savedArtistSongs + pool).distinctBy { it.id }.filter { matchesSavedArtists(it, savedArtists) }
            )
        }
    }
    // Unlike the mood pool, today's hits gets savedArtistSongs as its extra list and reads the raw
    // feed rather than the merged pool.
    val todaysHits = remember(songs, savedArtistSongs, savedArtists, shuffleSeed) {
        buildMix(songs, savedArtistSongs, savedArtists, shuffleSeed, "todays-hits")
    }
    // Each paired-mood section joins two mood filters and deduplicates by id, so a song tagged
    // with both moods appears once. It is then shuffled under its own key so the pairs are not
    // ordered alike.
    val workoutEnergized = remember(songs, shuffleSeed) {
        seededShuffle(
            shuffleSeed,
            "workout-energized",
            (filterByMood(songs, Mood.WORKOUT) + filterByMood(songs, Mood.ENERGIZED)).distinctBy { it.id }
        )
    }
    val feelGoodRelax = remember(songs, shuffleSeed) {
        seededShuffle(
            shuffleSeed,
            "feelgood-relax",
            (filterByMood(songs, Mood.FEEL_GOOD) + filterByMood(songs, Mood.RELAX)).distinctBy { it.id }
        )
    }
    val romanceRelief = remember(songs, shuffleSeed) {
        seededShuffle(
            shuffleSeed,
            "romance-relief",
            (filterByMood(songs, Mood.ROMANCE) + filterByMood(songs, Mood.RELIEF)).distinctBy { it.id }
        )
    }
    val partyCommute = remember(songs, shuffleSeed) {
        seededShuffle(
            shuffleSeed,
            "party-commute",
            (filterByMood(songs, Mood.PARTY) + filterByMood(songs, Mood.COMMUTE)).distinctBy { it.id }
        )
    }
    val focusSleep = remember(songs, shuffleSeed) {
        seededShuffle(
            shuffleSeed,
            "focus-sleep",
            (filterByMood(songs, Mood.FOCUS) + filterByMood(songs, Mood.SLEEP)).distinctBy { it.id }
        )
    }
    // Sad songs use a single mood, with no merging step.
    val sadSongs = remember(songs, shuffleSeed) {
        seededShuffle(shuffleSeed, "sad", filterByMood(songs, Mood.SAD))
    }
    // A song counts as Indian when its language contains hindi, punjabi, urdu or odia in any case,
    // so a value like "Hindi/English" matches.
    val indiaBest = remember(songs, shuffleSeed) {
        val indian = songs.filter {
            it.language.contains("hindi", ignoreCase = true) ||
                it.language.contains("punjabi", ignoreCase = true) ||
                it.language.contains("urdu", ignoreCase = true) ||
                it.language.contains("odia", ignoreCase = true)
        }
        // If no song matches, the whole feed is used, so this section is empty only when songs is
        // empty.
        seededShuffle(shuffleSeed, "india-best", if (indian.isEmpty()) songs else indian)
    }
    // English matching works like the Indian filter and falls back the same way: a feed with no
    // English-tagged songs gives the whole feed, shuffled under the "intl-hits" key.
    val internationalHits = remember(songs, shuffleSeed) {
        val english = songs.filter { it.language.contains("english", ignoreCase = true) }
        seededShuffle(shuffleSeed, "intl-hits", if (english.isEmpty()) songs else english)
    }
    // Each section is a triple of stable key, visible title and songs. The order here is the
    // display order passed on to HomeFeedContent.
    val sections = remember(
        savedArtistsMix, todaysHits, recentlyPlayed, feelGoodRelax, romanceRelief, workoutEnergized,
        partyCommute, focusSleep, sadSongs, indiaBest, internationalHits
    ) {
        buildList {
            // Only the saved-artists section is left out when empty. Every other section is always
            // added, even with no songs, so the consumer must handle empty lists.
            if (savedArtistsMix.isNotEmpty()) {
                add(Triple("sec-saved-artists", "Your Saved Artists Mix", savedArtistsMix))
            }
            add(Triple("sec-biggest-hits", "Today's biggest hits", todaysHits))
            add(Triple("sec-recent", "Recently Played", recentlyPlayed))
            add(Triple("sec-feelgood-relax", "Feel Good & Relax", feelGoodRelax))
            add(Triple("sec-romance-relief", "Romance & Relief", romanceRelief))
            add(Triple("sec-workout-energized", "Workout & Energized", workoutEnergized))
            add(Triple("sec-party-commute", "Party & Commute", partyCommute))
            add(Triple("sec-focus-sleep", "Focus & Sleep", focusSleep))
            add(Triple("sec-sad", "Sad Songs", sadSongs))
            add(Triple("sec-hindi", "India's Best", indiaBest))
            add(Triple("sec-english", "International Hits", internationalHits))
        }
    }
    // HomeFeedContent takes about forty positional arguments. Its parameter order must be kept in
    // step with this call, since several neighbours share a type and a swap would still compile.
    AppScreen(null) {
        HomeFeedContent(
            downloadCount, session, mood, selectedGenre, avatarUrl, userName, currentSongId, carousel, songs,
            sections, featuredSongs, moodPool, likeCounts, likedIds, savedAlbums, savedTitles, savingIds, palette,
            onOpenFlow, onSignIn, onOpenLiked, onToggleStayAwake, onSignOut, onRefresh, onOpenPlayer, onOpenSearch,
            onOpenProfile, onOpenDownloads, onOpenLibrary, onMoodSelected, onToggleLike, onSave, onAddToQueue,
            onEdit, onDelete, onGenreSelected, onOpenArtist, onPlay, isSignedIn, keepScreenOn, isOffline, isPlaying
        )
    }
}

/**
 * Draws a 38dp circular icon button. When selected it uses the accent for background, border and
 * tint; otherwise it uses translucent white. A count badge takes priority over the dot, so showDot
 * is ignored while badgeCount is above zero.
 */
@Composable
fun NavIconButton(
    icon: ImageVector,
    contentDescription: String?,
    badgeCount: Int = 0,
    selected: Boolean = false,
    accent: Color = AccentColor,
    showDot: Boolean = false,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .size(38.dp)
            .clip(CircleShape)
            .background(if (selected) accent.copy(alpha = 0.22f) else Color.White.copy(alpha = 0.1f))
            .border(
                1.dp,
                if (selected) accent.copy(alpha = 0.72f) else Color.White.copy(alpha = 0.16f),
                CircleShape
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(icon, contentDescription, Modifier.size(18.dp), tint = if (selected) accent else Color.White)
        // Zero or negative counts show no badge; a dot may appear instead.
        if (badgeCount > 0) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(1.5.dp)
                    .clip(CircleShape)
                    .background(BadgeColor)
                    .padding(horizontal = 4.dp, vertical = 0.5.dp)
            ) {
                // Counts above 99 are capped at the text "99"; 250 unread shows "99" and 42 shows
                // "42".
                Text(
                    if (badgeCount > 99) "99" else badgeCount.toString(),
                    color = Color.White,
                    fontSize = 8.sp,
                    fontWeight = z2.r_2.r
                )
            }
        } else if (showDot) {
            // The dot shows only when showDot is true and there is no count badge. It is 7dp and
            // drawn in the accent colour in the top-end corner.
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
                    .size(7.dp)
                    .clip(CircleShape)
                    .background(accent)
            )
        }
    }
}

/**
 * Draws a rounded shortcut tile: an icon box and an optional badge pill on one row, then title and
 * subtitle below. The whole tile is clickable. The caller-supplied modifier sets size and weight,
 * and selection changes only the border colour.
 */
@Composable
fun ShortcutCard(
    title: String,
    subtitle: String,
    badge: String?,
    icon: ImageVector,
    tint: Color,
    selected: Boolean,
    gradient: List<Color>,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The caller's modifier is applied first, so any size or weight it sets holds before clipping,
    // background and padding are added.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(24.dp))
            .background(Brush.linearGradient(gradient))
            .border(
                1.dp,
                if (selected) AccentColor.copy(alpha = 0.65f) else Color.White.copy(alpha = 0.14f),
                RoundedCornerShape(24.dp)
            )
            .clickable(onClick = onClick)
            .padding(14.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color.White.copy(alpha = 0.12f))
                    .border(1.dp, Color.White.copy(alpha = 0.2f), RoundedCornerShape(14.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, null, Modifier.size(19.dp), tint = tint)
            }
            if (badge != null) {
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.12f))
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                ) {
                    Text(badge, color = Color.White.copy(alpha = 0.8f), fontSize = 10.sp, fontWeight = z2.r_2.q)
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        Text(title, color = Color.White, fontSize = 14.sp, fontWeight = z2.r_2.r)
        Text(subtitle, color = Color.White.copy(alpha = 0.62f), fontSize = 11.sp)
    }
}

/**
 * Derives the library lists from songs and user state, picks the list shown for the current tab,
 * and passes everything to LibraryContent. It also registers the import launcher, whose result
 * goes straight to onImportResult.
 */
@Composable
fun LibraryScreen(
    songs: List<SongDto>,
    recentSongs: List<SongDto>,
    downloadedSongs: List<SongDto>,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    savedIds: Set<String>,
    tab: LibraryTab,
    currentUserId: String?,
    currentSongId: String?,
    isPlaying: Boolean,
    palette: AppPalette,
    onTabSelected: (LibraryTab) -> Unit,
    onBack: () -> Unit,
    onOpenDownloads: () -> Unit,
    pendingUploads: Int,
    onCreatePlaylist: () -> Unit,
    onToggleLike: (SongDto) -> Unit,
    onOpenArtist: (String) -> Unit,
    onImportResult: (Any?) -> Unit,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    onAddToQueue: (SongDto) -> Unit,
    onEdit: (SongDto) -> Unit,
    onDelete: (SongDto) -> Unit,
    onSave: (SongDto) -> Unit
) {
    // The launcher is registered in composition so that it survives recomposition; onImportResult
    // receives whatever result the contract returns.
    val importLauncher = rememberLauncherForActivityResult(h.a_2(3), onImportResult)
    // Uploads are songs whose ownerId equals the current user. A null or blank user id gives an
    // empty list, so songs with a blank ownerId never count as uploads when signed out.
    val uploadedSongs = remember(songs, currentUserId) {
        songs.filter { currentUserId != null && !currentUserId.isBlank() && it.uploadedBy == currentUserId }
    }
    val likedSongs = remember(songs, likedIds) {
        songs.filter { it.id in likedIds }
    }
    // The ALL list joins recent, uploaded, liked and downloaded songs in that order. Deduplicating
    // by id keeps the first copy, so a song both recent and liked is placed among the recent ones.
    val allSongs = remember(recentSongs, uploadedSongs, likedSongs, downloadedSongs) {
        (recentSongs + uploadedSongs + likedSongs + downloadedSongs).distinctBy { it.id }
    }
    // Each tab maps to one derived list. The when covers every LibraryTab value, so adding a tab
    // means adding a branch here.
    val visibleSongs = remember(tab, allSongs, likedSongs, uploadedSongs, downloadedSongs, recentSongs, songs) {
        when (tab) {
            // When the user has no recent, uploaded, liked or downloaded songs, ALL shows the
            // first 8 feed songs instead of an empty screen.
            LibraryTab.ALL -> if (allSongs.isEmpty()) songs.take(8) else allSongs
            LibraryTab.LIKED -> likedSongs
            LibraryTab.UPLOADS -> uploadedSongs
            LibraryTab.DOWNLOADS -> downloadedSongs
            LibraryTab.RECENT -> recentSongs
        }
    }
    // SettingsListContent hands these on to LibraryLazyContent with visibleSongs (the rows) moved to sixth place;
    // LibrarySections takes the offline songs before the played ones, so downloadedSongs comes before recentSongs.
    // It holds the callbacks under their short names (yb.a_2, yb.l_2, yb.p_2).
    val a0 = { f: () -> Unit -> yb.a_2 { f() } }
    @Suppress("UNCHECKED_CAST") val l1 = { f: Function1<*, *> -> yb.l_2 { (f as (Any?) -> Any?)(it) } }
    AppScreen(null) {
        SettingsListContent(
            pendingUploads, importLauncher, tab, currentUserId, currentSongId, allSongs, songs, likedSongs,
            uploadedSongs, downloadedSongs, recentSongs, visibleSongs, likeCounts, savedIds, likedIds, palette,
            a0(onBack), a0(onCreatePlaylist), a0(onOpenDownloads), l1(onOpenArtist), l1(onToggleLike), l1(onTabSelected),
            l1(onAddToQueue), l1(onEdit), l1(onDelete), l1(onSave), yb.p_2 { song, queue -> (onPlay as (Any?, Any?) -> Unit)(song, queue) },
            isPlaying
        )
    }
}

/**
 * Keeps the songs whose ids are in likedIds, in the order of the songs list, and shows them
 * through LikedSongsContent. Liked ids with no matching song in the list are not shown.
 */
@Composable
fun LikedSongsScreen(
    songs: ArrayList<SongDto>,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    currentSongId: String?,
    isPlaying: Boolean,
    palette: AppPalette,
    onToggleLike: (SongDto) -> Unit,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    onAddToQueue: (SongDto) -> Unit,
    onBack: () -> Unit
) {
    // The filter keeps the given list order rather than the order of likedIds, and it is rebuilt
    // only when the list or the liked set changes.
    val likedSongs = remember(songs, likedIds) {
        songs.filter { it.id in likedIds }
    }
    AppScreen(null) {
        LikedSongsContent(
            likedSongs, onPlay, onBack, currentSongId, isPlaying, likeCounts, palette, onToggleLike, onAddToQueue
        )
    }
}

/**
 * Shows songs as a full-screen vertical pager that starts on the current song. Whenever the pager
 * settles on a page whose song is not already current, that song is played with the whole list as
 * its queue. An empty list shows a prompt instead and returns before any pager state is created. A
 * fixed top bar over the pager holds the back button and a centred label.
 */
@Composable
fun MusicFlowScreen(
    songs: List<SongDto>,
    currentSongId: String?,
    isPlaying: Boolean,
    player: PlayerController,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    palette: AppPalette,
    onToggleLike: (SongDto) -> Unit,
    onBack: () -> Unit,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    onOpenPlayer: () -> Unit,
    onAddToQueue: (SongDto) -> Unit,
    onOpenQueue: () -> Unit
) {
    val scope = rememberCoroutineScope()
    // An empty list gives no page to start on, so the placeholder is drawn and the function
    // returns before the pager.
    if (songs.isEmpty()) {
        Box(
            modifier = x.b_2.B(Modifier.fillMaxSize().background(Color(0xFF0A0508))),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.padding(28.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(androidx.media3.common.audio.f_2.A(), null, Modifier.size(36.dp), tint = s1.v_2(palette.accent))
                Text("Music Flow is warming up", color = Color.White, fontSize = 18.sp, fontWeight = z2.r_2.r)
                Text(
                    "Load tracks on Home to swipe vertically through songs.",
                    color = Color.White.copy(alpha = 0.65f),
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center
                )
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.14f))
                        .clickable(onClick = onBack)
                        .padding(horizontal = 20.dp, vertical = 10.dp)
                ) {
                    Text("Browse Home", color = Color.White, fontSize = 13.sp, fontWeight = z2.r_2.q)
                }
            }
        }
        return
    }
    // The start page is the index of the current song, or 0 when there is no current song or it is
    // not in the list. It is keyed on songs.size alone, so it is recomputed only when the count
    // changes.
    val startPage = remember(songs.size) {
        if (currentSongId != null) {
            val index = songs.indexOfFirst { it.id == currentSongId }
            if (index >= 0) index else 0
        } else {
            0
        }
    }
    // The page count lambda reads songs.size, so the pager follows the list length.
    val pagerState = rememberPagerState(initialPage = startPage) { songs.size }
    // Start playback of the song that the pager settles on
    val latestSongId = rememberUpdatedState(currentSongId)
    LaunchedEffect(pagerState, songs) {
        // snapshotFlow emits the settled page each time it changes. The effect restarts when the
        // pager state or the song list changes.
        snapshotFlow { pagerState.settledPage }.collect { page ->
            val song = songs.getOrNull(page) ?: return@collect
            // Checking against currentSongId stops the opening page from restarting a song that is
            // already playing. getOrNull skips pages outside the list.
            if (song.id != latestSongId.value) onPlay(song, songs)
        }
    }
    Box(Modifier.fillMaxSize().background(Color(0xFF070408))) {
        Backdrop(palette.backdrop, null)
        // Keying pages by song id keeps each page's state tied to its song rather than to its
        // position when the list changes.
        VerticalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            key = { page -> songs[page].id }
        ) { page ->
            MusicFlowPage(
                page, songs, onToggleLike, currentSongId, likedIds, likeCounts, onAddToQueue, scope, onOpenPlayer,
                onPlay, palette, player, isPlaying, onOpenQueue
            )
        }
        Row(
            modifier = x.b_2.B(Modifier.fillMaxWidth()).padding(horizontal = 18.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.42f))
                    .border(1.dp, Color.White.copy(alpha = 0.16f), CircleShape)
                    .clickable(onClick = onBack),
                contentAlignment = Alignment.Center
            ) {
                Icon(z7.q_2.y(), "Back", tint = Color.White)
            }
            Row(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.42f))
                    .border(1.dp, s1.v_2(palette.accent).copy(alpha = 0.45f), CircleShape)
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(androidx.media3.common.audio.f_2.A(), null, Modifier.size(14.dp), tint = s1.v_2(palette.accent))
                Text(
                    "MUSIC FLOW",
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = z2.r_2.t,
                    letterSpacing = 1.sp
                )
            }
            // This empty 38dp spacer matches the back button's width, so SpaceBetween keeps the
            // MUSIC FLOW chip centred.
            Spacer(Modifier.size(38.dp))
        }
    }
}

/**
 * Holds the query text and derives browse suggestions, local matches and world results that are
 * not local matches, then passes them with the callbacks to SearchContent. Each change of the
 * query or of the current song calls onWorldSearch with the query and the world results it already
 * has. The caller does the remote lookup and sends new results back through worldResults.
 */
@Composable
fun SearchScreen(
    songs: ArrayList<SongDto>,
    worldResults: List<SongDto>,
    currentSongId: String?,
    isPlaying: Boolean,
    recentSearches: List<String>,
    isSearching: Boolean,
    savedAlbums: Set<String>,
    savedTitles: Set<String>,
    savingIds: Set<String>,
    recentlyPlayed: List<SongDto>,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    statusMessage: String?,
    isOffline: Boolean,
    palette: AppPalette,
    onToggleLike: (SongDto) -> Unit,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    onSave: (SongDto) -> Unit,
    onWorldSearch: (String, List<SongDto>) -> Unit,
    onRecentSearch: (String) -> Unit,
    onLyricsSearch: (String, String, Boolean) -> Unit,
    onAddToQueue: (SongDto) -> Unit,
    onOpenArtist: (String) -> Unit,
    onBack: () -> Unit,
    onClearRecent: () -> Unit
) {
    // rememberSaveable keeps the typed query through configuration changes. The state object
    // itself goes to SearchContent, which edits it.
    val queryState = rememberSaveable { mutableStateOf("") }
    // The effect restarts on each query change and also when the current song changes, so
    // onWorldSearch runs with an empty query on first composition as well. It passes the world
    // results it has at that moment.
    LaunchedEffect(queryState.value, currentSongId) {
        onWorldSearch(queryState.value, worldResults)
    }
    // Languages and genres are counted in one map, so a language and a genre with the same text
    // add to one count. Blank languages and "Unknown" in any case are skipped, as are null or
    // blank genres.
    val topTags = remember(songs) {
        val counts = LinkedHashMap<String, Int>()
        for (song in songs) {
            val genre = song.genre
            val language = song.language
            if (!language.isBlank() && !language.equals("Unknown", ignoreCase = true)) {
                counts[language] = (counts[language] ?: 0) + 1
            }
            if (genre != null && !genre.isBlank()) {
                counts[genre] = (counts[genre] ?: 0) + 1
            }
        }
        // The sort is stable, so tags with equal counts keep the order they were first seen in
        // LinkedHashMap. Only the top 8 are kept.
        counts.entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }).take(8)
    }
    // Artists are grouped by exact name and ranked by song count, top 8, as name-to-count pairs;
    // for example 5 songs by one artist give (artist, 5).
    val topArtists = remember(songs) {
        songs.groupBy { it.artist }
            .entries
            .sortedWith(compareByDescending<Map.Entry<String, List<SongDto>>> { it.value.size })
            .take(8)
            .map { it.key to it.value.size }
    }
    // A blank or whitespace-only query shows the first 15 songs. Otherwise a song matches if the
    // trimmed, lowercased query is a substring of its title, artist, language or genre.
    val localResults = remember(queryState.value, songs) {
        val query = queryState.value.trim().lowercase()
        if (query.isBlank()) {
            songs.take(15)
        } else {
            songs.filter { song ->
                song.title.lowercase().contains(query) ||
                    song.artist.lowercase().contains(query) ||
                    song.language.lowercase().contains(query) ||
                    song.genre?.lowercase()?.contains(query) == true
            }
        }
    }
    // Local results are keyed by lowercased "title::artist", so the same song from another source
    // with different ids still counts as the same.
    val localKeys = remember(localResults) {
        localResults.map { it.title.lowercase() + "::" + it.artist.lowercase() }.toSet()
    }
    // World results whose title and artist match a local result are dropped. For example, a world
    // "Song::Artist" that is already local does not appear in worldOnly, though it is still in
    // worldResults.
    val worldOnly = remember(worldResults, localKeys) {
        worldResults.filter { (it.title.lowercase() + "::" + it.artist.lowercase()) !in localKeys }
    }
    AppScreen(null) {
        SearchContent(
            currentSongId, statusMessage, songs, topTags, recentlyPlayed, topArtists, recentSearches, worldResults,
            worldOnly, localResults, likeCounts, savedAlbums, savedTitles, savingIds, likedIds, palette, queryState,
            onClearRecent, onBack, onAddToQueue, onOpenArtist, onToggleLike, onRecentSearch, onSave, onPlay,
            onWorldSearch, onLyricsSearch, isSearching, isPlaying, isOffline
        )
    }
}

/**
 * Renders a titled block of song rows that shows the first five and can expand to all. It draws
 * nothing when the list is empty. Each row gets like, owner and artwork details from the maps and
 * resolver passed in. Tapping a row plays it with the full section list as the queue.
 */
@Composable
fun SongSection(
    title: String,
    songs: List<SongDto>,
    currentSongId: String?,
    isPlaying: Boolean,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    currentUserId: String?,
    accent: Color,
    resolveArtwork: (String?) -> String,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    onLike: (SongDto) -> Unit,
    onAddToQueue: (SongDto) -> Unit,
    onEdit: (SongDto) -> Unit,
    onDelete: (SongDto) -> Unit
) {
    // Returning early leaves out both the header and the spacing, so empty sections take no room.
    if (songs.isEmpty()) return
    // Expanded state is remembered per title; a new title gets a new collapsed state.
    val expandedState = remember(title) { mutableStateOf(false) }
    // Five rows show while collapsed; the toggle below appears only when there are more than five,
    // so shorter sections always show everything.
    val visibleSongs = if (expandedState.value) songs else songs.take(5)
    Column(Modifier.fillMaxWidth().padding(top = 18.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, color = Color.White, fontSize = 18.sp, fontWeight = z2.r_2.r)
            // The label shows the full count, for example "View all (12)", and becomes "Show less"
            // once expanded.
            if (songs.size > 5) {
                Text(
                    if (expandedState.value) "Show less" else "View all (${songs.size})",
                    modifier = Modifier
                        .clip(CircleShape)
                        .clickable { expandedState.value = !expandedState.value }
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                    color = Color.White.copy(alpha = 0.62f),
                    fontSize = 12.sp,
                    fontWeight = z2.r_2.f
                )
            }
        }
        for (song in visibleSongs) {
            val id = song.id
            // likeCounts wins over the song's own count when present. Ownership needs a non-blank
            // user id equal to ownerId. A blank resolved artwork URL becomes null so ArtworkImage
            // gets no URL. onPlay gets the whole songs list, not just the visible rows, so the
            // queue includes hidden songs.
            SongRow(
                song = song,
                isCurrent = currentSongId == id,
                isPlaying = isPlaying,
                isLiked = likedIds.contains(id),
                likeCount = likeCounts[id] ?: song.likesCount,
                isOwner = currentUserId != null && !currentUserId.isBlank() && song.uploadedBy == currentUserId,
                accent = accent,
                artworkUrl = resolveArtwork(song.imageUrl).takeUnless { it.isBlank() },
                onClick = { onPlay(song, songs) },
                onLike = { onLike(song) },
                onAddToQueue = { onAddToQueue(song) },
                onEdit = { onEdit(song) },
                onDelete = { onDelete(song) }
            )
        }
    }
}

/**
 * Draws one song as a rounded row: artwork, title with an equalizer while playing, subtitle, an
 * optional lyrics-match pill, then optional save, like and owner-menu controls, and a play/pause
 * button. The current song gets brighter background, border and title colours. The row and the
 * round play button call the same onClick.
 */
@Composable
fun SongRow(
    song: SongDto,
    isCurrent: Boolean,
    isPlaying: Boolean,
    isLiked: Boolean,
    likeCount: Int,
    isOwner: Boolean,
    showLike: Boolean = false,
    isSaved: Boolean = false,
    isSaving: Boolean = false,
    accent: Color,
    artworkUrl: String?,
    onClick: () -> Unit,
    onLike: () -> Unit,
    onSave: (() -> Unit)? = null,
    onAddToQueue: () -> Unit = {},
    onEdit: (() -> Unit)? = null,
    onDelete: (() -> Unit)? = null
) {
    val lyricsMatch = song.matchedLyric
    // Menu open state is local to this row and is passed to SongOptionsMenuItems, which can close
    // it.
    val menuState = remember { mutableStateOf(false) }
    // The clip comes before the background and the click, so both the fill and the ripple follow
    // the 24dp rounded shape.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 18.dp, vertical = 5.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(Color.White.copy(alpha = if (isCurrent) 0.15f else 0.08f))
            .border(
                1.dp,
                if (isCurrent) AccentColor.copy(alpha = 0.55f) else Color.White.copy(alpha = 0.1f),
                RoundedCornerShape(24.dp)
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(48.dp)
                .clip(CircleShape)
                .border(
                    1.dp,
                    if (isCurrent) AccentColor.copy(alpha = 0.55f) else Color.White.copy(alpha = 0.08f),
                    CircleShape
                )
        ) {
            ArtworkImage(artworkUrl, song.title, accent, Modifier.fillMaxSize(), size = 200)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    song.title,
                    modifier = Modifier.weight(1f),
                    color = if (isCurrent) ActiveTitleColor else Color.White,
                    fontSize = 14.sp,
                    fontWeight = z2.r_2.r,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // The equalizer appears only on the current song while playback is active; a
                // paused current song keeps the highlight without bars.
                if (isCurrent && isPlaying) {
                    EqualizerBars()
                }
            }
            Spacer(Modifier.height(2.dp))
            Text(
                song.subtitle,
                color = Color.White.copy(alpha = 0.6f),
                fontSize = 11.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The lyrics pill shows only for a non-blank match and prints the matched text in
            // quotes on one line.
            if (lyricsMatch != null && !lyricsMatch.isBlank()) {
                Spacer(Modifier.height(4.dp))
                Row(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(Color(0x28F43F5E))
                        .border(1.dp, Color(0x55FB7185), CircleShape)
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        androidx.media3.common.audio.f_2.A(),
                        null,
                        Modifier.size(11.dp),
                        tint = Color(0xFFFDA4AF)
                    )
                    Text(
                        "Matched lyrics \u00b7 \"$lyricsMatch\"",
                        color = Color(0xFFFFE4E6),
                        fontSize = 10.sp,
                        fontWeight = z2.r_2.f,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
        // The save chip appears only for online songs and only when the caller passes onSave, so
        // local and download lists leave it out by passing nothing.
        if (song.isExternal && onSave != null) {
            Row(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(if (isSaved) Color(0x2810B981) else Color.White.copy(alpha = 0.08f))
                    .border(
                        1.dp,
                        if (isSaved) Color(0x6634D399) else Color.White.copy(alpha = 0.16f),
                        CircleShape
                    )
                    .clickable(enabled = !isSaved && !isSaving, onClick = onSave)
                    .padding(horizontal = 9.dp, vertical = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A saved song shows a check icon and green styling, and its click is turned off.
                // A save in progress keeps the click off and shows "..." until isSaved becomes
                // true.
                Icon(
                    if (isSaved) Icons.Rounded.CheckCircle else ac.a_2.A(),
                    if (isSaved) "Saved" else "Save",
                    Modifier.size(13.dp),
                    tint = if (isSaved) Color(0xFF6EE7B7) else Color(0xFFFDA4AF)
                )
                Text(
                    if (isSaved) "Saved" else if (isSaving) "..." else "Save",
                    color = if (isSaved) Color(0xFFA7F3D0) else Color.White,
                    fontSize = 11.sp,
                    fontWeight = z2.r_2.r
                )
            }
            Spacer(Modifier.width(6.dp))
        }
        // The like chip needs both showLike, which defaults to false, and likes enabled on the
        // song, so callers that pass no showLike never show it.
        if (showLike && !song.likesDisabled) {
            Row(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.08f))
                    .clickable(onClick = onLike)
                    .padding(horizontal = 8.dp, vertical = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    if (isLiked) u7.a_2.A() else androidx.media3.common.audio.f_2.C(),
                    "Like",
                    Modifier.size(14.dp),
                    tint = if (isLiked) LikeColor else Color.White.copy(alpha = 0.72f)
                )
                // A zero count shows only the heart; positive counts appear next to it.
                if (likeCount > 0) {
                    Text(likeCount.toString(), color = Color.White, fontSize = 11.sp, fontWeight = s0.c_2.G())
                }
            }
            Spacer(Modifier.width(6.dp))
        }
        // The overflow menu shows only for the song's owner and only if there is an edit or delete
        // action. Add-to-queue is reached from that menu alone.
        if (isOwner && (onEdit != null || onDelete != null)) {
            Box {
                IconButton(onClick = { menuState.value = true }, modifier = Modifier.size(30.dp)) {
                    Icon(Icons.Rounded.MoreVert, contentDescription = null, tint = Color.White)
                }
                DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
                    SongOptionsMenuItems(onAddToQueue, onEdit, onDelete, menuState, song)
                }
            }
        }
        Spacer(Modifier.width(4.dp))
        // This round button calls the same onClick as the whole row, so play and pause are up to
        // the caller; the icon only reflects the current state.
        Box(
            modifier = Modifier
                .size(34.dp)
                .clip(CircleShape)
                .background(if (isCurrent) PlayActiveBackground else Color.White.copy(alpha = 0.1f))
                .border(
                    1.dp,
                    if (isCurrent) PlayActiveBorder.copy(alpha = 0.6f) else Color.White.copy(alpha = 0.2f),
                    CircleShape
                )
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            // The icon shows Pause only when this row is current and playing; any other row, or a
            // paused current row, shows Play.
            Icon(
                if (isCurrent && isPlaying) s0.d_2.p() else s0.a_2.k(),
                if (isCurrent && isPlaying) "Pause" else "Play",
                Modifier.size(17.dp),
                tint = Color.White
            )
        }
    }
}

/** Songs that cannot be saved count as saved; others match by album or title. */
fun isSaved(song: SongDto, savedAlbums: Set<String>, savedTitles: Set<String>): Boolean {
    // Only online songs are checked against the saved sets; every other song falls through to
    // true.
    if (song.isExternal) {
        val album = song.album.orEmpty().trim().lowercase()
        val title = song.title.trim().lowercase()
        // Album and title are trimmed and lowercased before lookup, so the saved sets must hold
        // values in that form. For example, album " Hits " is looked up as "hits". A blank album
        // or title never counts as a match.
        if ((album.isBlank() || album !in savedAlbums) && (title.isBlank() || title !in savedTitles)) {
            return false
        }
    }
    // An online song reaches this line when either its album or its title is in the saved sets.
    return true
}

/**
 * Adds world search results to a lazy list: one fixed header item, then one row per unique song
 * id. Every row gets the deduplicated list, so each can use the whole result set.
 */
fun LazyListScope.worldSearchResults(
    query: String,
    resultCount: Int,
    statusMessage: String?,
    isLoading: Boolean,
    results: List<SongDto>,
    currentSongId: String?,
    isPlaying: Boolean,
    savedAlbums: Set<String>,
    savedTitles: Set<String>,
    savingIds: Set<String>,
    accent: Color,
    onPlay: (SongDto) -> Unit,
    onSave: (SongDto) -> Unit,
    resolveArtwork: (String?) -> String
) {
    // The fixed key keeps the header as the same item across result updates.
    item(key = "world-search-header") {
        WorldSearchHeader(resultCount, query, statusMessage, isLoading)
    }
    // Lazy list keys must be unique, so results are deduplicated by id before use as keys. The
    // first copy of a repeated id wins.
    val uniqueResults = results.distinctBy { it.id }
    // The shared contentType lets the list reuse row layouts between results while scrolling.
    items(uniqueResults, key = { it.id }, contentType = { "world-search-result" }) { song ->
        WorldSearchResultRow(
            song, uniqueResults, currentSongId, isPlaying, savedAlbums, savedTitles, savingIds, accent, onPlay,
            onSave, resolveArtwork
        )
    }
}
