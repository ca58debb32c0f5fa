/*
 * Sends one-argument UI callbacks into a PlayerViewModel. The classId fixed at construction
 * decides how the argument is cast and which action runs. Most cases pass straight through to a
 * view-model method. The song-selection, chat and sleep-timer cases instead update the shared
 * uiFlags, partyState and playbackState flows themselves, using read-copy-swap loops. Every case
 * returns y_2.a, and an argument of the wrong type fails at its cast.
 */
package app.actions3;

import androidx.lifecycle.q0_2;

import com.renlanor.app.model.ChatMessageItem;
import com.renlanor.app.model.PartySyncEvent;
import com.renlanor.app.model.SongDto;

import app.state.AppModalsSlice;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.state.StudioUploadSlice;

import jc.f0_2;
import kotlinx.coroutines.Job;

import l2.e0_2;

import lb.y_2;

import mc.k0_2;

public final class SongEventHandler implements yb.l_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PlayerViewModel this$0;

    public /* synthetic */ SongEventHandler(PlayerViewModel playerViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                this.this$0.onToggleChanged(enabled);
                return y_2.a;
            case 1:
                SongDto song = (SongDto) obj;
                PlayerViewModel playerViewModel = this.this$0;
                playerViewModel.getClass();
                k0_2 stateFlow = playerViewModel.uiFlags;
                Object value;
                AppModalsSlice appModalsSlice;
                // Re-reads the current slice and retries until i accepts the swap. An update made
                // by another writer between the read and the write is then built on, not
                // overwritten. This case places the song in the first SongDto slot of the copy.
                do {
                    value = stateFlow.getValue();
                    appModalsSlice = (AppModalsSlice) value;
                    appModalsSlice.getClass();
                } while (!stateFlow.i(value, AppModalsSlice.copy$default(appModalsSlice, false, false, false, false, false, false, song, null, null, false, null, 0L, 0L, null, false, false, 261887)));
                return y_2.a;
            case 2:
                SongDto song2 = (SongDto) obj;
                PlayerViewModel playerViewModel2 = this.this$0;
                playerViewModel2.getClass();
                k0_2 stateFlow2 = playerViewModel2.uiFlags;
                Object value2;
                AppModalsSlice appModalsSlice2;
                // Same retry loop as above, but the song goes into the second SongDto slot. Cases
                // 3 and 4 repeat cases 1 and 2 line for line.
                do {
                    value2 = stateFlow2.getValue();
                    appModalsSlice2 = (AppModalsSlice) value2;
                    appModalsSlice2.getClass();
                } while (!stateFlow2.i(value2, AppModalsSlice.copy$default(appModalsSlice2, false, false, false, false, false, false, null, song2, null, false, null, 0L, 0L, null, false, false, 261631)));
                return y_2.a;
            case 3:
                SongDto song3 = (SongDto) obj;
                PlayerViewModel playerViewModel3 = this.this$0;
                playerViewModel3.getClass();
                k0_2 stateFlow3 = playerViewModel3.uiFlags;
                Object value3;
                AppModalsSlice appModalsSlice3;
                do {
                    value3 = stateFlow3.getValue();
                    appModalsSlice3 = (AppModalsSlice) value3;
                    appModalsSlice3.getClass();
                } while (!stateFlow3.i(value3, AppModalsSlice.copy$default(appModalsSlice3, false, false, false, false, false, false, song3, null, null, false, null, 0L, 0L, null, false, false, 261887)));
                return y_2.a;
            case 4:
                SongDto song4 = (SongDto) obj;
                PlayerViewModel playerViewModel4 = this.this$0;
                playerViewModel4.getClass();
                k0_2 stateFlow4 = playerViewModel4.uiFlags;
                Object value4;
                AppModalsSlice appModalsSlice4;
                do {
                    value4 = stateFlow4.getValue();
                    appModalsSlice4 = (AppModalsSlice) value4;
                    appModalsSlice4.getClass();
                } while (!stateFlow4.i(value4, AppModalsSlice.copy$default(appModalsSlice4, false, false, false, false, false, false, null, song4, null, false, null, 0L, 0L, null, false, false, 261631)));
                return y_2.a;
            case 5:
                PartySyncEvent event = (PartySyncEvent) obj;
                // Passes false as the second argument, unlike any other caller visible here.
                this.this$0.onPartySync(event, false);
                return y_2.a;
            case 6:
                String emoji = (String) obj;
                this.this$0.showFloatingReaction(emoji);
                return y_2.a;
            case 7:
                ChatMessageItem message = (ChatMessageItem) obj;
                k0_2 partyFlow = this.this$0.partyState;
                Object partyValue;
                PartySlice partySlice;
                // Appends the message with N0 and then trims with R0. The copy is retried against
                // the latest partyState, so two messages that arrive together are both kept.
                do {
                    partyValue = partyFlow.getValue();
                    partySlice = (PartySlice) partyValue;
                    // keep only the latest 60 chat messages
                } while (!partyFlow.i(partyValue, PartySlice.copy$default(partySlice, false, 0, null, mb.l_2.R0(60, mb.l_2.N0(partySlice.chatMessages, message)), null, null, 447)));
                return y_2.a;
            case 8:
                float audioProgress = ((Float) obj).floatValue();
                // Maps audio progress p onto 0.05 to 0.70 of the overall bar as p * 0.65 + 0.05.
                // For example p = 0.5 gives 0.375 and the label "Uploading audio 50%". The percent
                // is truncated, so 0.999 shows 99%.
                this.this$0.updateCheckState.k(null, new StudioUploadSlice(true, (audioProgress * 0.65f) + 0.05f, e0_2.m("Uploading audio ", (int) (audioProgress * 100), "%")));
                return y_2.a;
            case 9:
                float artworkProgress = ((Float) obj).floatValue();
                // Artwork fills 0.74 to 0.90 as p * 0.16 + 0.74. For example p = 0.25 gives 0.78
                // and "Uploading artwork 25%", which continues on from the audio range.
                this.this$0.updateCheckState.k(null, new StudioUploadSlice(true, (artworkProgress * 0.16f) + 0.74f, e0_2.m("Uploading artwork ", (int) (artworkProgress * 100), "%")));
                return y_2.a;
            case 10:
                ((Boolean) obj).booleanValue();
                this.this$0.toggleSpatial8D();
                return y_2.a;
            case 11:
                // The float is truncated toward zero before it is passed on, so 4.9f becomes 4
                // seconds.
                int crossfadeSeconds = (int) ((Float) obj).floatValue();
                this.this$0.setCrossfadeSeconds(crossfadeSeconds);
                return y_2.a;
            case 12:
                ((Boolean) obj).booleanValue();
                this.this$0.toggleSpatial8D();
                return y_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                this.this$0.toggleSpatial8D();
                return y_2.a;
            case 14:
                ((Boolean) obj).booleanValue();
                this.this$0.toggleSpatial8D();
                return y_2.a;
            case 15:
                int crossfadeSeconds2 = (int) ((Float) obj).floatValue();
                this.this$0.setCrossfadeSeconds(crossfadeSeconds2);
                return y_2.a;
            case 16:
                boolean autoShowLyrics = ((Boolean) obj).booleanValue();
                this.this$0.setAutoShowLyrics(autoShowLyrics);
                return y_2.a;
            case 17:
                boolean autoShowLyrics2 = ((Boolean) obj).booleanValue();
                this.this$0.setAutoShowLyrics(autoShowLyrics2);
                return y_2.a;
            case 18:
                Integer num = (Integer) obj;
                PlayerViewModel timerViewModel = this.this$0;
                // Any running sleep timer is cancelled first, so setting a new time or clearing
                // never leaves two timers alive.
                Job sleepJob = timerViewModel.sleepTimerJob;
                if (sleepJob != null) {
                    sleepJob.cancel(null);
                }
                k0_2 playbackFlow = timerViewModel.playbackState;
                int minutes = num.intValue();
                // Only a positive minute count starts a timer; zero or a negative number clears
                // it.
                if (minutes > 0) {
                    // Minutes are stored in playbackState as seconds. For example 15 minutes gives
                    // 900.
                    int seconds = minutes * 60;
                    while (true) {
                        Object playbackValue = playbackFlow.getValue();
                        PlaybackSlice playbackSlice = (PlaybackSlice) playbackValue;
                        if (playbackFlow.i(playbackValue, PlaybackSlice.copy$default(playbackSlice, null, null, false, false, false, 0, 0.0f, false, false, seconds, false, null, false, 7679))) {
                            break;
                        }
                    }
                    timerViewModel.showToast("Sleep timer set for " + minutes + " min");
                    // Launches PlaybackBackgroundJob in the view model's scope and keeps its
                    // handle, so the next call can cancel it.
                    timerViewModel.sleepTimerJob = f0_2.x(q0_2.j(timerViewModel), null, null, timerViewModel.sleepTimerBody, 3);
                } else {
                    while (true) {
                        Object playbackValue2 = playbackFlow.getValue();
                        PlaybackSlice playbackSlice2 = (PlaybackSlice) playbackValue2;
                        // The clear branch writes 0 seconds into the same playbackState field the
                        // set branch fills.
                        if (playbackFlow.i(playbackValue2, PlaybackSlice.copy$default(playbackSlice2, null, null, false, false, false, 0, 0.0f, false, false, 0, false, null, false, 7679))) {
                            break;
                        }
                    }
                    timerViewModel.showToast("Sleep timer cleared");
                }
                k0_2 modalsFlow = timerViewModel.uiFlags;
                Object modalsValue;
                AppModalsSlice modalsSlice;
                // Both branches end by rewriting uiFlags through copy$default with the same retry
                // loop.
                do {
                    modalsValue = modalsFlow.getValue();
                    modalsSlice = (AppModalsSlice) modalsValue;
                    modalsSlice.getClass();
                } while (!modalsFlow.i(modalsValue, AppModalsSlice.copy$default(modalsSlice, false, false, false, false, false, false, null, null, null, false, null, 0L, 0L, null, false, false, 262079)));
                return y_2.a;
            default:
                String command = (String) obj;
                PlayerViewModel voiceViewModel = this.this$0;
                // Prompts are dismissed before the voice command is handled, so the command runs
                // with them already dismissed.
                voiceViewModel.dismissPrompts();
                PlayerViewModel.handleVoiceCommand$default(voiceViewModel, command, null, 6);
                return y_2.a;
        }
    }
}
