package app.state

import com.renlanor.app.LaunchedApp
import com.renlanor.app.StandInServerRule
import com.renlanor.app.awaitCatalog
import com.renlanor.app.awaitMainLooper
import com.renlanor.app.bindPlaybackService
import com.renlanor.app.publish
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A guest joining a host's room through the view model follows the room's song from the host's position. */
@RunWith(RobolectricTestRunner::class)
class PartyJoinTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun guestJoinsTheHostsRoom() {
        val app = RuntimeEnvironment.getApplication()
        val serviceController = bindPlaybackService(app)
        val viewModel = MainViewModel(app)
        awaitCatalog(viewModel)
        val song = viewModel.libraryState.value.songs.first()
        // The host's room, paused 42 s into the song.
        val room = runBlocking { viewModel.repository.createParty(song, 42.0, false) }

        viewModel.partyState.update { it.copy(username = " Ada ") }
        viewModel.joinParty(room.id)
        awaitMainLooper {
            viewModel.syncTarget == null || viewModel.playbackState.value.currentSong?.id != song.id ||
                !viewModel.partyState.value.isConnected
        }

        val party = viewModel.partyState.value
        assertEquals(room.id, party.roomId)
        assertFalse(party.isHost)
        assertEquals(null, party.hostKey)
        // "Syncing with host..." stands until the room's channel is subscribed, which clears it.
        assertTrue(party.isConnected)
        assertEquals(null, party.statusMessage)
        assertEquals("Ada", viewModel.prefs.nativePrefs.getString("party_username", null))
        val anchor = viewModel.syncTarget!!
        assertEquals(song.id, anchor.songKey)
        assertEquals(42_000L, anchor.basePosMs)
        assertFalse(anchor.isPlaying)
        assertTrue(viewModel.pendingSeek)
        assertTrue(viewModel.roomJob!!.isActive)
        assertTrue(viewModel.driftJob!!.isActive)
        assertEquals(song.id, viewModel.playbackState.value.currentSong?.id)
        assertEquals("Joined Listen Together \u2022 Tight Sync active", viewModel.toastMessage.value)
        viewModel.leaveParty()
        serviceController.destroy()
    }

    @Test
    fun theJoinCardTakesAnInviteLinkAndTheGuestPlaysFromTheHostsPosition() {
        val song = standIn.server.publish("Long Tone", "Test Tones", 30.0)
        val launched = LaunchedApp()
        val (screen, vm) = launched.screen to launched.viewModel
        try {
            // The host's room, playing 7 s into the song.
            val room = runBlocking { vm.repository.createParty(song, 7.0, true) }
            screen.click("CREATE")
            screen.click("Listen Together")
            screen.set("Your name", "Ada")
            screen.click("Join Room")
            screen.set("Room code", "nosuchroom")
            screen.clickAfter("Room code", "Join Room")
            awaitMainLooper { vm.toastMessage.value == null }
            assertEquals("Room not found or ended", vm.toastMessage.value)
            // The link Share Invite copies.
            screen.set("Room code", "https://share.example/party/${room.id}")
            screen.clickAfter("Room code", "Join Room")
            val controller = vm.mediaController!!
            // The stream is paced in real time: a player that fetched the song from its start would take 7 s to get there.
            awaitMainLooper { !controller.isPlaying }
            assertEquals(room.id, vm.partyState.value.roomId)
            assertTrue(controller.isPlaying)
            assertEquals(7_000L, vm.syncTarget!!.basePosMs)
            // It plays from the room's position (one from the song's start would be 7 s behind). Robolectric's audio output
            // takes each paced second of the stream at once and its clock runs behind the server's, so the drift swings
            // about a second either way between corrections: one sample is held to two seconds here.
            val drift = { val t = vm.syncTarget!!; controller.currentPosition - (t.basePosMs + vm.repository.nowMs() - t.anchorServerMs) }
            assertEquals(0.0, drift().toDouble(), 2_000.0)
            // It then follows the room: it plays on from there and comes back within the 700 ms threshold.
            val from = controller.currentPosition
            val until = System.currentTimeMillis() + 6_000
            awaitMainLooper { System.currentTimeMillis() < until }
            assertTrue(controller.currentPosition - from > 4_000L)
            awaitMainLooper { kotlin.math.abs(drift()) > 700L }
            assertTrue(kotlin.math.abs(drift()) <= 700L)
            // The host pauses (its push to the room, which the guest's poll reads) while the guest's stream mostly buffers:
            // the guest's player, meant to play, is paused.
            runBlocking { vm.repository.pushPartySync(room.id, room.hostKey!!, song, 14.0, false, 1f, 5, vm.repository.nowMs()) }
            awaitMainLooper { controller.playWhenReady }
            assertFalse(controller.playWhenReady)
        } finally {
            vm.leaveParty()
            launched.close()
        }
    }
}
