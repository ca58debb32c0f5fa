/*
 * Listens to player events and keeps the MainViewModel's playbackState, durationMs and party sync
 * in step with them. Each callback first writes what it learned into playbackState, then branches
 * on partyState. A host pushes its new state to the room with sendPartySync and syncPartyState or
 * with a PartySyncEvent, while a guest in a room only corrects drift when pendingSeek is set. Song
 * changes also update the view model's current song and, outside a room, can top up the controller
 * queue from availableSongs. Playback errors either launch a retry task once per song or show a
 * toast.
 */
package app.state;

import androidx.lifecycle.q0_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import c5.y0_2;
import androidx.media3.common.Player;

import com.renlanor.app.model.PartySyncEvent;
import com.renlanor.app.model.SongDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.common.TieBreakComparator;
import app.errors.ErrorMessages;
import app.tasks.SuspendTask;
import g7.a0_2;
import g7.z_2;

public final class PlayerEventListener implements y0_2 {
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        mc.k0_2 stateFlow;
        mc.k0_2 stateFlow2;
        Object value;
        PlayerViewModel mainViewModel = this.viewModel;
        stateFlow = mainViewModel.partyState;
        stateFlow2 = mainViewModel.playbackState;
        do {
            value = stateFlow2.getValue();
        } while (!stateFlow2.i(value, PlaybackSlice.copy$default((PlaybackSlice) value, null, null, z, false, false, 0, 0.0f, false, false, 0, false, null, false, 8187)));
        // Hosts broadcast every play or pause, while a guest acts only when playback starts inside
        // a room while pendingSeek is set.
        if (((PartySlice) stateFlow.getValue()).isHost) {
            mainViewModel.sendPartySync();
            PlayerViewModel.syncPartyState(mainViewModel, null, Boolean.valueOf(z), 5);
        } else if (z && ((PartySlice) stateFlow.getValue()).roomId != null && mainViewModel.pendingSeek) {
            PlayerViewModel.correctPlaybackDrift(mainViewModel, true);
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem j0_2Var, int i2) {
        mc.k0_2 stateFlow;
        mc.k0_2 stateFlow2;
        PlayerViewModel mainViewModel = this.viewModel;
        stateFlow = mainViewModel.playbackState;
        stateFlow2 = mainViewModel.partyState;
        // A guest in a room ignores transitions with reason 3, so such changes are not handled
        // locally on guests.
        if (!((PartySlice) stateFlow2.getValue()).isHost && ((PartySlice) stateFlow2.getValue()).roomId != null && i2 == 3) {
            return;
        }
        if (j0_2Var == null) {
            return;
        }
        String str = j0_2Var.mediaId;
        if (str == null) {
            return;
        }
        // A reason-3 transition to the song that is already current is dropped, so onSongChanged
        // does not run twice for the same song.
        if (i2 == 3 && str.equals(((PlaybackSlice) stateFlow.getValue()).currentSong != null ? ((PlaybackSlice) stateFlow.getValue()).currentSong.mediaId() : null)) {
            return;
        }
        // Ids that findSong does not resolve are ignored, and nothing after this runs, including
        // the host broadcast.
        SongDto findSong = mainViewModel.findSong(str);
        if (findSong == null) {
            return;
        }
        mainViewModel.onSongChanged(findSong);
        a0_2 a0Var = mainViewModel.mediaController;
        // The queue top-up only runs with a controller, autoLoadMore on and no room; a0Var.y()
        // must be positive and a0Var.q() at least y() - 1.
        if (a0Var != null && ((AudioSettingsSlice) mainViewModel.settingsState.getValue()).autoLoadMore && ((PartySlice) stateFlow2.getValue()).roomId == null && a0Var.y() > 0 && a0Var.q() >= a0Var.y() - 1) {
            a0_2 a0Var2 = mainViewModel.mediaController;
            if (a0Var2 != null) {
                // On the last queue item, append up to five songs that are not queued yet
                Iterable queue = ((PlaybackSlice) stateFlow.getValue()).queue;
                ArrayList queuedIds = new ArrayList<>(mb.m_2.u0(queue, 10));
                for (SongDto songDto : (Iterable<SongDto>) queue) {
                    queuedIds.add(songDto.mediaId());
                }
                // Queued ids go into a HashSet so each candidate check is a constant-time lookup.
                HashSet queuedSet = new HashSet<>(mb.z_2.E(mb.m_2.u0(queuedIds, 12)));
                mb.l_2.T0(queuedIds, queuedSet);
                ArrayList songs = mainViewModel.availableSongs();
                ArrayList candidates = new ArrayList<>();
                int size = songs.size();
                int i3 = 0;
                while (i3 < size) {
                    Object next = songs.get(i3);
                    i3++;
                    if (!queuedSet.contains(((SongDto) next).mediaId())) {
                        candidates.add(next);
                    }
                }
                // Candidates are ordered with a TieBreakComparator built around the new song, so
                // which ones get added depends on that song.
                List arrayList = mb.l_2.Q0(mb.l_2.P0(new TieBreakComparator(findSong, 2), candidates), 5);
                if (!arrayList.isEmpty()) {
                    ArrayList r4 = new ArrayList<>(mb.m_2.u0(arrayList, 10));
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        r4.add(mainViewModel.toMediaItem((SongDto) it3.next(), null));
                    }
                    // Media items reach the controller only if it is connected; otherwise a
                    // warning is logged and the controller queue stays as it was.
                    a0Var2.O();
                    z_2 controllerImpl = a0Var2.c;
                    if (!controllerImpl.isConnected()) {
                        e5.a_2.l("MediaController", "The controller is not connected. Ignoring addMediaItems().");
                    } else {
                        controllerImpl.T(r4);
                    }
                    Object value2;
                    PlaybackSlice playbackSlice;
                    ArrayList arrayList2;
                    do {
                        value2 = stateFlow.getValue();
                        playbackSlice = (PlaybackSlice) value2;
                        // The state queue is rebuilt from mb.l_2.M0 of the old queue and the added
                        // songs, keeping the first song seen per mediaId; e.g. if that yields [A,
                        // B, C, B], the queue becomes [A, B, C].
                        ArrayList M0 = mb.l_2.M0(playbackSlice.queue, arrayList);
                        HashSet set2 = new HashSet<>();
                        arrayList2 = new ArrayList<>();
                        int size2 = M0.size();
                        int i4 = 0;
                        while (i4 < size2) {
                            Object next2 = M0.get(i4);
                            i4++;
                            if (set2.add(((SongDto) next2).mediaId())) {
                                arrayList2.add(next2);
                            }
                        }
                    } while (!stateFlow.i(value2, PlaybackSlice.copy$default(playbackSlice, null, arrayList2, false, false, false, 0, 0.0f, false, false, 0, false, null, false, 8189)));
                }
            }
        }
        // Hosts announce every change except reason 3 with position 0.0. syncCounter is bumped
        // before it is read, so each event carries a larger counter than the last, and the current
        // time fills both time fields.
        if (((PartySlice) stateFlow2.getValue()).isHost && i2 != 3) {
            long r0 = mainViewModel.repository.currentTimeMs();
            long counter = mainViewModel.syncCounter += 1L;
            float playbackSpeed = ((PlaybackSlice) stateFlow.getValue()).playbackSpeed;
            a0_2 a0Var3 = mainViewModel.mediaController;
            boolean z;
            // Without a controller the event reports true.
            if (a0Var3 != null) {
                z = a0Var3.f();
            } else {
                z = true;
            }
            PartySyncEvent partySyncEvent = new PartySyncEvent(findSong, 0.0d, z, playbackSpeed, counter, r0, r0);
            mainViewModel.partySocket.sendSyncEvent(partySyncEvent);
            mainViewModel.recordPartyPlayback(0.0d, z, findSong);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i2) {
        mc.k0_2 stateFlow;
        mc.k0_2 stateFlow2;
        PlayerViewModel mainViewModel = this.viewModel;
        stateFlow = mainViewModel.partyState;
        stateFlow2 = mainViewModel.playbackState;
        Object value2;
        do {
            value2 = stateFlow2.getValue();
        } while (!stateFlow2.i(value2, PlaybackSlice.copy$default((PlaybackSlice) value2, null, null, false, i2 == 2, false, 0, 0.0f, false, false, 0, false, null, false, 8183)));
        if (i2 == 3) {
            // Publishes the player's duration, or 0 while it is unknown
            a0_2 a0Var = mainViewModel.mediaController;
            long longValue = 0L;
            if (a0Var != null) {
                long duration = a0Var.t();
                if (duration > 0L) {
                    longValue = duration;
                }
            }
            mc.k0_2 stateFlow3 = mainViewModel.durationMs;
            stateFlow3.k(null, Long.valueOf(longValue));
            // Hosts resend sync once the player reaches state 3 and stop there; a guest in a room
            // corrects drift only while pendingSeek is set.
            if (((PartySlice) stateFlow.getValue()).isHost) {
                mainViewModel.sendPartySync();
                return;
            }
            if (((PartySlice) stateFlow.getValue()).roomId != null && mainViewModel.pendingSeek) {
                PlayerViewModel.correctPlaybackDrift(mainViewModel, true);
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException t0_2Var) {
        int errorCode = t0_2Var.errorCode;
        PlayerViewModel mainViewModel = this.viewModel;
        mc.k0_2 stateFlow = mainViewModel.playbackState;
        SongDto currentSong = ((PlaybackSlice) stateFlow.getValue()).currentSong;
        boolean isOnline = ((CatalogSlice) mainViewModel.libraryState.getValue()).isOnline;
        if (isOnline && currentSong != null) {
            // Remote streams failing with these error codes are retried once per song
            String url = gc.j_2.j1(currentSong.getUrl()).toString().toLowerCase(Locale.ROOT);
            if (!currentSong.isLocal && !gc.q_2.F0(url, "file://", false) && !gc.q_2.F0(url, "content://", false) && a.a_2.b0(new Integer[]{2000, 2001, 2002, 2004}).contains(errorCode) && mainViewModel.skippedSongKeys.add(currentSong.mediaId())) {
                // The retry runs as a SuspendTask launched through jc.f0_2.x, and no toast is
                // shown for this error.
                jc.f0_2.x(q0_2.j(mainViewModel), null, null, new SuspendTask(mainViewModel, currentSong, t0_2Var, null, 3), 3);
                return;
            }
        }
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, PlaybackSlice.copy$default((PlaybackSlice) value, null, null, false, false, false, 0, 0.0f, false, false, 0, false, null, false, 8179)));
        // describePlaybackError receives the error code name, the code and the online flag.
        mainViewModel.showToast(ErrorMessages.describePlaybackError(t0_2Var.getErrorCodeName(), errorCode, isOnline));
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo z0_2Var, Player.PositionInfo z0_2Var2, int i2) {
        PlayerViewModel mainViewModel = this.viewModel;
        if (((PartySlice) mainViewModel.partyState.getValue()).isHost) {
            // Only discontinuity reasons 0, 1 and 2 are broadcast, and only by the host.
            if (i2 != 1 && i2 != 2 && i2 != 0) {
                return;
            }
            mainViewModel.sendPartySync();
            // The new position's f value is divided by 1000 before syncing, e.g. 90500 becomes
            // 90.5.
            PlayerViewModel.syncPartyState(mainViewModel, Double.valueOf(z0_2Var2.positionMs / 1000.0d), null, 6);
        }
    }
}
