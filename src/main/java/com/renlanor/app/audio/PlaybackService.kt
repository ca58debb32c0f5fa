/*
 * Hosts the music player as a media library service. onCreate builds one ExoPlayer whose audio
 * sink runs a shared processor, wraps it in a library session, and registers a notification
 * provider that adjusts each playback notification. Browsing, search, item resolution and playback
 * resumption read song lists from the preference store through cachedLibrarySongs. Those that can
 * reach the repository do so on a background coroutine scope and complete a SettableFuture when
 * finished. Equalizer, bass, reverb and loudness effects live in a companion-level holder that
 * applyPreferences rebuilds whenever the player's audio session changes, reaching the player
 * through a volatile companion reference that onDestroy clears first.
 */
package com.renlanor.app.audio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.LoudnessEnhancer
import android.media.audiofx.PresetReverb
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.Rating
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.CommandButton
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionError
import androidx.media3.session.SessionResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import com.renlanor.app.MainActivity
import com.renlanor.app.R
import com.renlanor.app.model.SongDto
import app.common.TitleCleaner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class PlaybackService : MediaLibraryService() {
    private var mediaSession: MediaLibrarySession? = null
    /**
     * SupervisorJob keeps one failing launch from cancelling sibling requests, and the IO
     * dispatcher is used because these blocks read preferences and call the repository; onDestroy
     * cancels the whole scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Lazy, so applicationContext is read only on first use, after the service is attached; both
     * are used from main-thread callbacks and from IO coroutines.
     */
    private val prefs by lazy { createPrefs(this) }
    private val api by lazy { createApi(this) }

    companion object {
        /**
         * One processor instance for the whole process: the renderers factory in onCreate places
         * this same object in the audio sink, and applyPreferences sets its stereo width whether
         * or not a player exists.
         */
        private val audioProcessor = SpectrumAnd8DAudioProcessor()
        /**
         * Holds the effect objects bound to a single audio session id; applyPreferences touches it
         * only under its monitor, and onDestroy releases it.
         */
        private val effectsController = com.renlanor.app.audio.AudioEffectsHolder()
        /**
         * Written in onCreate and onDestroy; volatile because applyPreferences can run on any
         * thread and must see either the current player or null.
         */
        @Volatile private var activePlayerRef: ExoPlayer? = null

        fun getAudioProcessor(): SpectrumAnd8DAudioProcessor = audioProcessor
        fun getEffectsController(): com.renlanor.app.audio.AudioEffectsHolder = effectsController
        @JvmStatic fun createPrefs(service: PlaybackService) = app.sync.PreferenceStore(service.applicationContext)
        @JvmStatic fun createApi(service: PlaybackService) = com.renlanor.app.data.MusicRepository(service.applicationContext)

        /**
         * Takes only a Context and builds its own PreferenceStore, so it needs no service
         * instance. Stereo width is always applied, while skip silence and the effects are applied
         * only when a player is registered.
         */
        fun applyPreferences(context: Context) {
            val p = app.sync.PreferenceStore(context)
            // Example: widener enabled gives 1.35f, and disabled or never set gives 1.0f.
            audioProcessor.stereoWidth =
                if (p.sharedPreferences.getBoolean("stereo_widener_v1", false)) 1.35f else 1.0f
            
            val player = activePlayerRef
            if (player != null) {
                // Apply skip silence
                player.skipSilenceEnabled = p.sharedPreferences.getBoolean("skip_silence_v1", false)
                
                // Apply EQ, Reverb and LoudnessNormalization
                val audioSessionId = player.audioSessionId
                // All settings are read before the lock is taken, so the locked section only works
                // on the effect objects.
                val eqEnabled = p.sharedPreferences.getBoolean("eq_enabled_v1", false)
                val eqBandLevels = p.getEqBands()
                // A null or blank stored name both become "OFF" before fromName resolves it.
                val reverbName = p.sharedPreferences.getString("reverb_preset_v1", "OFF").orEmpty().ifBlank { "OFF" }
                val reverbPreset = com.renlanor.app.audio.ReverbPreset.fromName(reverbName)
                val normalizationEnabled = p.sharedPreferences.getBoolean("audio_normalization_v1", true)
                // Serializes the release, recreate and apply sequence, because the player listener
                // and other callers can run this concurrently and one call could otherwise release
                // effects that another is configuring.
                synchronized(effectsController) {
                    // An id of zero or less means no audio session yet, so nothing is created or
                    // applied until onAudioSessionIdChanged delivers a positive id.
                    if (audioSessionId > 0) {
                        // Effects are recreated whenever the player's audio session changes.
                        if (effectsController.audioSessionId != audioSessionId) {
                            // Old effects are bound to the previous session; they are released
                            // before the new id is recorded so the holder never mixes effects from
                            // two sessions.
                            effectsController.release()
                            effectsController.audioSessionId = audioSessionId
                            try {
                                // Each effect is built in its own try, so a device that lacks or
                                // refuses one effect still gets the others; 0 is the priority
                                // argument.
                                effectsController.equalizer = Equalizer(0, audioSessionId)
                            } catch (ignored: Throwable) {
                            }
                            try {
                                effectsController.bassBoost = BassBoost(0, audioSessionId)
                            } catch (ignored: Throwable) {
                            }
                            try {
                                effectsController.reverb = PresetReverb(0, audioSessionId)
                            } catch (ignored: Throwable) {
                            }
                            try {
                                effectsController.loudnessEnhancer = LoudnessEnhancer(audioSessionId)
                            } catch (ignored: Throwable) {
                            }
                        }
                        // Runs on every call, not only after recreation, so changed settings also
                        // reach effects that already exist.
                        effectsController.applySettings(eqEnabled, eqBandLevels, reverbPreset, normalizationEnabled)
                    }
                }
            }
        }

        /**
         * Must be the same id given to the notification provider builder, so notifications are
         * posted to the silent, low-importance channel that ensurePlaybackNotificationChannel
         * creates.
         */
        const val MEDIA_CHANNEL_ID = "renlanor_media_playback_v2"

        /**
         * Intent extra put on the session activity intent to ask MainActivity to open the player.
         */
        const val EXTRA_OPEN_PLAYER = "renlanor_open_player"
    }

    /**
     * distinctBy keeps the first song for each id, so the concatenation order sets precedence: a
     * track present in both downloads and the catalog comes back as its downloaded entry.
     */
    private fun cachedLibrarySongs(): List<SongDto> {
        val cached = prefs.getSongList("downloaded_tracks_v1") + prefs.getSongList("cached_catalog_v1") +
            prefs.getSongList("recent_tracks") + prefs.getSongList("local_tracks") +
            prefs.getSongList("saved_artist_tracks_v1")
        return cached.distinctBy { it.id }
    }

    /**
     * The fixed request code combined with FLAG_UPDATE_CURRENT makes repeated calls reuse one
     * PendingIntent and refresh its extras; FLAG_IMMUTABLE satisfies the platform's
     * explicit-mutability requirement.
     */
    private fun createSessionActivityPendingIntent(): PendingIntent {
        val intent = Intent(this, MainActivity::class.java).apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            // CLEAR_TOP with SINGLE_TOP delivers the intent to an existing MainActivity instead of
            // stacking a new one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra(EXTRA_OPEN_PLAYER, true)
        }
        return PendingIntent.getActivity(
            this,
            1001,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun ensurePlaybackNotificationChannel() {
        // Notification channels exist only from API 26, so earlier versions return without
        // creating anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = getSystemService(NotificationManager::class.java) ?: return
        val channel = NotificationChannel(
            MEDIA_CHANNEL_ID,
            getString(R.string.media_notification_channel_name),
            NotificationManager.IMPORTANCE_LOW,
        )
        channel.setShowBadge(false)
        // No sound, vibration or lights, so track changes do not alert; creating a channel whose
        // id already exists leaves these user-adjustable settings unchanged.
        channel.setSound(null, null)
        channel.enableVibration(false)
        channel.enableLights(false)
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        manager.createNotificationChannel(channel)
    }

    /**
     * Delegates layout, actions and the small icon to the default media3 provider and only
     * post-processes each Notification it produces, both the one returned directly and every later
     * one sent through the change callback.
     */
    class RenlaNorMediaNotificationProvider(
        context: Context,
    ) : MediaNotification.Provider {
        private val delegate = DefaultMediaNotificationProvider.Builder(context).apply {
            setChannelId(MEDIA_CHANNEL_ID)
            setChannelName(R.string.media_notification_channel_name)
        }.build().apply {
            setSmallIcon(R.drawable.ic_notification_renlanor)
        }

        /**
         * Mutates the Notification in place before it is posted. Example: playWhenReady true while
         * BUFFERING adds ONGOING_EVENT; paused in READY gets only the transport category, public
         * visibility and alert-once flag.
         */
        private fun enrichNotification(session: MediaSession, notification: android.app.Notification) {
            notification.category = android.app.Notification.CATEGORY_TRANSPORT
            notification.visibility = android.app.Notification.VISIBILITY_PUBLIC
            // Alert-once keeps each metadata or progress update from alerting again.
            notification.flags = notification.flags or android.app.Notification.FLAG_ONLY_ALERT_ONCE
            val player = session.player
            if (player.playWhenReady &&
                (player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_BUFFERING)
            ) {
                notification.flags = notification.flags or android.app.Notification.FLAG_ONGOING_EVENT
            }
        }

        override fun createNotification(
            session: MediaSession,
            customLayout: ImmutableList<CommandButton>,
            actionFactory: MediaNotification.ActionFactory,
            onNotificationChangedCallback: MediaNotification.Provider.Callback,
        ): MediaNotification {
            // The default provider can rebuild the notification later, for example after artwork
            // loads; without this wrapper those updates would reach the system without
            // enrichNotification.
            val wrappedCallback = MediaNotification.Provider.Callback { change ->
                enrichNotification(session, change.notification)
                onNotificationChangedCallback.onNotificationChanged(change)
            }
            val media = delegate.createNotification(session, customLayout, actionFactory, wrappedCallback)
            enrichNotification(session, media.notification)
            return media
        }

        override fun handleCustomCommand(
            session: MediaSession,
            action: String,
            extras: Bundle,
        ): Boolean = delegate.handleCustomCommand(session, action, extras)
    }

    /**
     * Order matters: the channel and provider come first so the first notification finds its
     * channel, the player reference is set before preferences are applied, and the session is
     * built last around the configured player.
     */
    override fun onCreate() {
        super.onCreate()
        ensurePlaybackNotificationChannel()
        setMediaNotificationProvider(RenlaNorMediaNotificationProvider(this))
        // Only the failure raised when the system refuses to start a foreground service is
        // handled, and it is swallowed so the service keeps running.
        setListener(object : Listener {
            override fun onForegroundServiceStartNotAllowedException() {
                // Intentionally ignored.
            }
        })
        // Overrides sink creation to put the shared companion processor into the sink's processor
        // chain, while keeping the float-output and playback-params choices the factory passes in.
        val renderersFactory = object : DefaultRenderersFactory(this) {
            override fun buildAudioSink(
                context: Context,
                enableFloatOutput: Boolean,
                enableAudioTrackPlaybackParams: Boolean
            ): AudioSink {
                return DefaultAudioSink.Builder(context)
                    .setAudioProcessors(arrayOf<AudioProcessor>(getAudioProcessor()))
                    .setEnableFloatOutput(enableFloatOutput)
                    .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                    .build()
            }
        }

        // In the order DefaultLoadControl takes them: 15 s minimum buffer, 45 s maximum, 0.45 s
        // buffered before playback starts and 0.9 s before it resumes after a rebuffer.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(15000, 45000, 450, 900)
            .build()

        // Follows redirects between http and https, uses 15 s connect and 20 s read timeouts, and
        // sends a fixed browser-style user agent with every request.
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setConnectTimeoutMs(15000)
            .setReadTimeoutMs(20000)
            .setUserAgent(
                "Mozilla/5.0 (Linux; Android 15; RenlaNor) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"
            )
        // DefaultDataSource handles file and content URIs itself and routes only network URIs
        // through the HTTP factory, so local, downloaded and streamed tracks share one source
        // factory.
        val mediaSourceFactory = DefaultMediaSourceFactory(
            DefaultDataSource.Factory(this, httpDataSourceFactory),
            DefaultExtractorsFactory(),
        )

        // Passing true with the audio attributes lets the player manage audio focus; noisy-audio
        // handling pauses when headphones disconnect, and the network wake mode holds wake and
        // Wi-Fi locks during playback.
        val player = ExoPlayer.Builder(this, renderersFactory)
            .setMediaSourceFactory(mediaSourceFactory)
            .setLoadControl(loadControl)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()
        // Set before the listener is added and before the first applyPreferences call, because
        // applyPreferences reaches the player only through this reference.
        activePlayerRef = player
        
        // A new audio session invalidates effects bound to the old one, so preferences are
        // re-applied and applyPreferences rebuilds the effects for the new id.
        player.addListener(object : Player.Listener {
            override fun onAudioSessionIdChanged(audioSessionId: Int) {
                applyPreferences(this@PlaybackService)
            }
        })

        // Applies stereo width and skip silence immediately; effects remain unbuilt until a
        // positive session id appears.
        applyPreferences(this)

        val libraryCallback = RenlaNorLibraryCallback()
        val sessionExtras = Bundle()
        val playerExtras = Bundle()

        val sessionActivityIntent = createSessionActivityPendingIntent()

        mediaSession = MediaLibrarySession.Builder(this, player, libraryCallback)
            .setSessionActivity(sessionActivityIntent)
            .setExtras(sessionExtras)
            .setSessionExtras(playerExtras)
            .build()
    }

    /**
     * Teardown order: stop coroutines, clear the shared player reference so applyPreferences stops
     * reaching this player, release the effects, then release the player and the session.
     */
    override fun onDestroy() {
        serviceScope.cancel()
        activePlayerRef = null
        effectsController.release()
        // The player is released before the session, and mediaSession is nulled so onGetSession
        // returns null afterwards.
        mediaSession?.run {
            player.release()
            // Failures while releasing the session are ignored on shutdown.
            try {
                release()
            } catch (ignored: Exception) {
            }
            mediaSession = null
        }
        super.onDestroy()
    }

    /**
     * Every controller receives the same session; the result is null before onCreate builds it and
     * after onDestroy.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = mediaSession

    /**
     * Removing the task stops the service only when nothing will play: no session, playWhenReady
     * false, or ENDED. Example: swiping the app away mid-song leaves playback running.
     */
    override fun onTaskRemoved(rootIntent: android.content.Intent?) {
        val player = mediaSession?.player
        if (player == null || !player.playWhenReady || player.playbackState == Player.STATE_ENDED) {
            stopSelf()
        }
    }

    /**
     * Serves the browse tree, item lookups, search and controller permissions. The tree is "root",
     * then five fixed folders, then song lists read from preferences or the repository.
     */
    inner class RenlaNorLibraryCallback : MediaLibrarySession.Callback {
        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: MediaLibraryService.LibraryParams?
        ): ListenableFuture<LibraryResult<MediaItem>> {
            // The id "root" is the value onGetChildren matches to return the fixed folders.
            val root = folderMediaItem("root", "RenlaNor")
            return Futures.immediateFuture(LibraryResult.ofItem(root, params))
        }

        override fun onGetItem(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            mediaId: String
        ): ListenableFuture<LibraryResult<MediaItem>> {
            // Matches either the song id or its source key and returns the first hit in
            // cachedLibrarySongs order; folder ids such as "liked" are not songs and get
            // ERROR_BAD_VALUE.
            val track = cachedLibrarySongs().find { it.id == mediaId || it.sourceKey == mediaId }
            return if (track != null) {
                val item = songToLibraryItem(track)
                Futures.immediateFuture(LibraryResult.ofItem(item, null))
            } else {
                Futures.immediateFuture(LibraryResult.ofError(SessionError.ERROR_BAD_VALUE))
            }
        }

        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: MediaLibraryService.LibraryParams?
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
            // Page size is clamped to 1..50 and negative pages become 0. Example: page 2 with
            // pageSize 100 gives size 50 and offset 100; root with page 1 and pageSize 5 gives
            // offset 5 and an empty list.
            val safePageSize = pageSize.coerceIn(1, 50)
            val safePage = if (page < 0) 0 else page
            val offset = safePage * safePageSize

            if (parentId == "root") {
                val children = listOf(
                    folderMediaItem("trending", "Trending & Hits"),
                    folderMediaItem("liked", "Liked Songs"),
                    folderMediaItem("recent", "Recently Played"),
                    folderMediaItem("downloads", "Offline Downloads"),
                    folderMediaItem("local", "Device Audio")
                )
                val paged = children.drop(offset).take(safePageSize)
                return Futures.immediateFuture(LibraryResult.ofItemList(ImmutableList.copyOf(paged), params))
            }

            // Song folders may reach the repository, so the work runs on serviceScope and the
            // returned future completes once the list is set.
            val settableFuture = SettableFuture.create<LibraryResult<ImmutableList<MediaItem>>>()
            serviceScope.launch {
                val tracks = when (parentId) {
                    "liked" -> {
                        // Liked songs are taken only from the cached lists, so a liked id missing
                        // from every list is not shown.
                        val likedIds = prefs.getStringSet("liked_ids")
                        cachedLibrarySongs().filter { it.id in likedIds }
                    }

                    "recent" -> prefs.getSongList("recent_tracks")
                    "local" -> prefs.getSongList("local_tracks")
                    "downloads" -> prefs.getSongList("downloaded_tracks_v1")
                    else -> {
                        // Any other folder shows the catalog, fetched when nothing is cached.
                        val cached = prefs.getSongList("cached_catalog_v1")
                        // runCatching turns a failed catalog fetch into an empty folder instead of
                        // a failed future.
                        if (cached.isNotEmpty()) cached else runCatching { api.getCatalog() }.getOrDefault(emptyList())
                    }
                }

                // Uses the same offset and size as the root branch. Example: 120 recent tracks,
                // page 2, size 50 gives tracks 100 to 119.
                val pagedTracks = tracks.drop(offset).take(safePageSize)
                val items = ImmutableList.copyOf(pagedTracks.map { songToLibraryItem(it) })
                settableFuture.set(LibraryResult.ofItemList(items, params))
            }
            return settableFuture
        }

        override fun onSetMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
            startIndex: Int,
            startPositionMs: Long,
        ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> {
            // Items are resolved through onAddMediaItems before playback starts.
            return Futures.transform(
                onAddMediaItems(mediaSession, controller, mediaItems),
                { items ->
                    // Resolution can drop or expand items, so the start item is located again in
                    // the resolved list.
                    val startId = mediaItems.getOrNull(startIndex)?.mediaId
                    val found = when {
                        startId == null -> -1
                        items.getOrNull(startIndex)?.mediaId == startId -> startIndex
                        else -> items.indexOfFirst { it.mediaId == startId }
                    }
                    val index = when {
                        startIndex == C.INDEX_UNSET -> C.INDEX_UNSET
                        found >= 0 -> found
                        else -> startIndex.coerceAtMost(items.lastIndex).coerceAtLeast(0)
                    }
                    MediaSession.MediaItemsWithStartPosition(
                        items,
                        index,
                        if (found >= 0 || startIndex == C.INDEX_UNSET) startPositionMs else C.TIME_UNSET,
                    )
                },
                MoreExecutors.directExecutor(),
            )
        }

        /**
         * Controllers that report isTrusted or match the listed package names get the session's
         * default commands; every other controller connects with a reduced set.
         */
        override fun onConnect(
            session: MediaSession,
            controller: MediaSession.ControllerInfo
        ): MediaSession.ConnectionResult {
            val packageName = controller.packageName
            // Our own app, SystemUI, assistants and trusted controllers get the default commands.
            val isTrusted = controller.isTrusted ||
                packageName == this@PlaybackService.packageName ||
                packageName == "com.android.systemui" ||
                packageName.startsWith("com.google.android.projection") ||
                packageName.startsWith("com.google.android.googlequicksearchbox") ||
                packageName.startsWith("com.google.android.apps.gsa") ||
                packageName.startsWith("com.google.android.as") ||
                packageName.startsWith("com.samsung.") ||
                packageName.startsWith("com.amazon.dee.app")

            return if (isTrusted) {
                MediaSession.ConnectionResult.AcceptedResultBuilder(session).build()
            } else {
                // Untrusted controllers can only play or pause, stop, skip previous or next, read
                // the current item and metadata, and prepare; the empty SessionCommands also
                // withholds library browsing and custom commands.
                val playerCommands = Player.Commands.Builder()
                playerCommands.addIf(Player.COMMAND_PLAY_PAUSE, true)
                playerCommands.addIf(Player.COMMAND_STOP, true)
                playerCommands.addIf(Player.COMMAND_SEEK_TO_PREVIOUS, true)
                playerCommands.addIf(Player.COMMAND_SEEK_TO_NEXT, true)
                playerCommands.addIf(Player.COMMAND_GET_CURRENT_MEDIA_ITEM, true)
                playerCommands.addIf(Player.COMMAND_GET_METADATA, true)
                playerCommands.addIf(Player.COMMAND_PREPARE, true)

                MediaSession.ConnectionResult.accept(
                    SessionCommands.Builder().build(),
                    playerCommands.build()
                )
            }
        }

        /**
         * Items that already carry a local configuration pass through unchanged; the rest are
         * resolved in request order, and an item that neither the library nor a search can resolve
         * is dropped.
         */
        override fun onAddMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>
        ): ListenableFuture<MutableList<MediaItem>> {
            // Items without a local configuration are resolved from the library or by a search.
            val needsResolution = mediaItems.any { it.localConfiguration == null }
            // When every item already has a URI, the list is returned as is without launching any
            // work.
            if (!needsResolution || mediaItems.isEmpty()) {
                return Futures.immediateFuture(mediaItems)
            }

            val settableFuture = SettableFuture.create<MutableList<MediaItem>>()
            serviceScope.launch {
                // The library is read once per request rather than once per item.
                val library = cachedLibrarySongs()
                val resolved = mutableListOf<MediaItem>()
                for (item in mediaItems) {
                    if (item.localConfiguration != null) {
                        resolved.add(item)
                        continue
                    }
                    val id = item.mediaId
                    // A library match comes first, so a known id plays the stored song without a
                    // network search.
                    val fromLibrary = library.find { it.id == id || it.sourceKey == id }
                    if (fromLibrary != null) {
                        resolved.add(songToLibraryItem(fromLibrary))
                        continue
                    }
                    // Search by the request's query, else the title, else the media id.
                    val query = item.requestMetadata.searchQuery?.takeIf { it.isNotBlank() }
                        ?: item.mediaMetadata.title?.toString() ?: id
                    // One requested item can expand into up to 10 songs. Example: a spoken title
                    // whose search returns 20 ranked songs adds the first 10; an empty search adds
                    // nothing for that item.
                    if (query.isNotBlank()) {
                        val searched = searchSongsForAssistant(query)
                        if (searched.isNotEmpty()) {
                            resolved.addAll(searched.take(10).map { songToLibraryItem(it) })
                            continue
                        }
                    }
                }
                // If nothing resolved, the first 10 library songs are queued instead; with an
                // empty library the result stays empty.
                if (resolved.isEmpty() && library.isNotEmpty()) {
                    resolved.addAll(library.take(10).map { songToLibraryItem(it) })
                }
                settableFuture.set(resolved)
            }
            return settableFuture
        }

        /**
         * The search runs here only to report the result count; onGetSearchResult repeats it for
         * each requested page rather than reading a stored result.
         */
        override fun onSearch(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            query: String,
            params: MediaLibraryService.LibraryParams?
        ): ListenableFuture<LibraryResult<Void>> {
            val settableFuture = SettableFuture.create<LibraryResult<Void>>()
            serviceScope.launch {
                val results = searchSongsForAssistant(query)
                session.notifySearchResultChanged(browser, query, results.size, params)
                settableFuture.set(LibraryResult.ofVoid())
            }
            return settableFuture
        }

        /**
         * Uses the same paging rules as onGetChildren. The ranked results hold at most 20 songs,
         * so with a page size of 20 or more only page 0 has items.
         */
        override fun onGetSearchResult(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            query: String,
            page: Int,
            pageSize: Int,
            params: MediaLibraryService.LibraryParams?
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
            val safePageSize = pageSize.coerceIn(1, 50)
            val safePage = if (page < 0) 0 else page
            val offset = safePage * safePageSize

            val settableFuture = SettableFuture.create<LibraryResult<ImmutableList<MediaItem>>>()
            serviceScope.launch {
                val search = searchSongsForAssistant(query)
                    .drop(offset)
                    .take(safePageSize)
                val items = ImmutableList.copyOf(search.map { songToLibraryItem(it) })
                settableFuture.set(LibraryResult.ofItemList(items, params))
            }
            return settableFuture
        }

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle
        ): ListenableFuture<SessionResult> {
            // Every custom command is rejected, which matches untrusted controllers being granted
            // no session commands.
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        }

        override fun onDisconnected(session: MediaSession, controller: MediaSession.ControllerInfo) {
        }

        /**
         * Returning false leaves media button intents to the session's default handling.
         */
        override fun onMediaButtonEvent(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaButtonIntent: android.content.Intent,
        ): Boolean = false

        /**
         * onGetItem's future always succeeds, carrying either an item or an error result, so this
         * transform always yields a void success, even for folder ids.
         */
        override fun onSubscribe(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            params: MediaLibraryService.LibraryParams?,
        ): ListenableFuture<LibraryResult<Void>> =
            Futures.transform(
                onGetItem(session, browser, parentId),
                { LibraryResult.ofVoid() },
                MoreExecutors.directExecutor(),
            )

        override fun onUnsubscribe(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
        ): ListenableFuture<LibraryResult<Void>> =
            Futures.immediateFuture(LibraryResult.ofVoid())

        /**
         * Builds a resumption queue from recent tracks followed by catalog songs, deduplicated by
         * id and capped at 15. It starts at index 0, and C.TIME_UNSET selects the item's default
         * position.
         */
        override fun onPlaybackResumption(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
        ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> {
            val recentTracks = (prefs.getSongList("recent_tracks") + prefs.getSongList("cached_catalog_v1"))
                .distinctBy { it.id }
                .take(15)
            return Futures.immediateFuture(
                MediaSession.MediaItemsWithStartPosition(recentTracks.map { songToLibraryItem(it) }, 0, C.TIME_UNSET),
            )
        }

        override fun onPostConnect(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
        ) = Unit

        override fun onPlayerCommandRequest(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            @Player.Command playerCommand: Int,
        ): Int {
            // Every command request is allowed here, so the only limits are those granted at
            // connection in onConnect.
            return SessionResult.RESULT_SUCCESS
        }

        override fun onPlayerInteractionFinished(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            playerCommands: Player.Commands,
        ) = Unit

        /**
         * Neither rating overload is supported.
         */
        override fun onSetRating(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaId: String,
            rating: Rating,
        ): ListenableFuture<SessionResult> =
            Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))

        override fun onSetRating(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            rating: Rating,
        ): ListenableFuture<SessionResult> =
            Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
    }

    /**
     * Folder items have no URI, so they are browsable but never playable.
     */
    private fun folderMediaItem(id: String, title: String): MediaItem {
        val metadata = MediaMetadata.Builder()
            .setTitle(title)
            .setDisplayTitle(title)
            .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
            .setIsPlayable(false)
            .setIsBrowsable(true)
            .build()

        return MediaItem.Builder()
            .setMediaId(id)
            .setMediaMetadata(metadata)
            .build()
    }

    /**
     * The mediaId is the song id, which onGetItem and onAddMediaItems can match again later.
     */
    private fun songToLibraryItem(dto: SongDto): MediaItem {
        // A blank artist becomes "RenlaNor", used for both artist and subtitle.
        val artistName = dto.artist.ifBlank { "RenlaNor" }
        // The artwork URI comes from resolveStreamUrl on the artwork path and is set only when that
        // call returns a non-blank string.
        val albumArt = api.resolveStreamUrl(dto.artworkPath, null)?.takeIf { it.isNotBlank() }
        val metadata = MediaMetadata.Builder()
            .setTitle(dto.title)
            .setDisplayTitle(dto.title)
            .setArtist(artistName)
            .setSubtitle(artistName)
            .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
            .setIsPlayable(true)
            .setIsBrowsable(false)
            .apply { if (albumArt != null) setArtworkUri(Uri.parse(albumArt)) }
            .build()

        // Local songs and songs whose source key starts with "dl-" use their stored url directly;
        // every other song goes through resolvePlaybackUrl. Example: a source key of "dl-7" plays
        // dto.url.
        val audioUrl = if (dto.isLocal || dto.sourceKey.startsWith("dl-")) {
            dto.url
        } else {
            api.resolvePlaybackUrl(dto)
        }

        // With a null url no URI is set, so the item lacks a local configuration and would be
        // resolved again if it were passed back through onAddMediaItems.
        return MediaItem.Builder()
            .setMediaId(dto.id)
            .apply { if (audioUrl != null) setUri(Uri.parse(audioUrl)) }
            .setMediaMetadata(metadata)
            .build()
    }

    /**
     * Cleans the query with TitleCleaner, filters cached songs, adds repository results and ranks
     * the combined list.
     */
    private suspend fun searchSongsForAssistant(query: String): List<SongDto> {
        val cleanQuery = TitleCleaner.cleanTitle(query)
        val library = cachedLibrarySongs()
        // A blank cleaned query keeps every cached song. Otherwise matching is case-insensitive
        // substring on title, artist or album, and a null album never matches.
        val cached = if (cleanQuery.isBlank()) library else library.filter { track ->
            track.title.contains(cleanQuery, ignoreCase = true) ||
                track.artist.contains(cleanQuery, ignoreCase = true) ||
                track.album?.contains(cleanQuery, ignoreCase = true) == true
        }
        // A non-blank query runs a repository search limited to 12 results, while a blank one
        // fetches the whole catalog. A failure gives an empty list, and songs may appear in both
        // the cached and remote lists.
        val remote = if (cleanQuery.isNotBlank()) {
            runCatching { api.search(cleanQuery, limit = 12) }.getOrDefault(emptyList())
        } else {
            runCatching { api.getCatalog() }.getOrDefault(emptyList())
        }
        
        // Rank the combined local and remote results for the query, keeping at most 20.
        return app.common.SongMatcher.rankSongs(
            20,
            cleanQuery,
            cached + remote
        ) as List<SongDto>
    }
}
