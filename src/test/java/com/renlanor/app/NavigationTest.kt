package com.renlanor.app

import app.common.LibraryTab
import app.common.MoodCategory
import app.common.NavSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import state.MainViewModel

/** Navigation from MainActivity's start: the dock's tabs, the navigation menu its CREATE tab opens, and Back. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule val standIn = StandInServerRule()

    /** Starts MainActivity as RhythmStart does and runs [use] on its screen once the catalog is in; [back] presses Back. */
    private fun app(use: (screen: ComposedScreen, vm: MainViewModel, activity: MainActivity, back: () -> Unit) -> Unit) {
        val launched = LaunchedApp()
        val activity = launched.activity.get()
        use(launched.screen, launched.viewModel, activity) { launched.screen.act { activity.onBackPressedDispatcher.onBackPressed() } }
        launched.close()
    }

    @Test
    fun tabsMenuAndBackThroughTheHistory() = app { screen, vm, activity, back ->
        val tab = { vm.libraryState.value.activeTab }
        screen.click("SEARCH")
        assertEquals(NavSection.SEARCH, tab())
        screen.click("LIBRARY")
        assertEquals(NavSection.LIBRARY, tab())
        // Each menu entry closes the menu and opens its section.
        val entries = listOf("Recently Played" to NavSection.LIBRARY, "Home" to NavSection.HOME, "Create" to NavSection.CREATE,
            "Downloads" to NavSection.DOWNLOADS, "Liked" to NavSection.LIKED, "Music Flow" to NavSection.MUSIC_FLOW,
            "Library" to NavSection.LIBRARY, "Listen Together" to NavSection.LISTEN_TOGETHER, "Settings" to NavSection.SETTINGS)
        for ((label, section) in entries) {
            screen.click("CREATE")
            assertTrue("Recently Played" in screen.texts)
            screen.click(label)
            assertEquals(label, section, tab())
            assertFalse("Recently Played" in screen.texts)
            if (label == "Recently Played") assertEquals(LibraryTab.RECENT, vm.libraryState.value.libraryFilter)
        }
        // Back: Settings returns to where it was opened, another section goes home, a mood goes back to All.
        back()
        assertEquals(NavSection.LISTEN_TOGETHER, tab())
        back()
        assertEquals(NavSection.HOME, tab())
        screen.click("Party")
        assertEquals(MoodCategory.PARTY_ENGLISH, vm.libraryState.value.homeCategory)
        back()
        assertEquals(MoodCategory.ALL, vm.libraryState.value.homeCategory)
        // At Home, a first Back only warns; a second one within the window finishes the activity.
        back()
        assertEquals("Press back again to exit RenlaNor", vm.toastMessage.value)
        assertFalse(activity.isFinishing)
        back()
        assertTrue(activity.isFinishing)
        assertFalse(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun backWhilePlayingCollapsesThePlayerThenMovesTheTaskToTheBack() {
        standIn.server.publish("Long Tone", "Test Tones", 30.0)
        app { screen, vm, activity, back ->
            screen.click("Test Tones • English • 0:30")
            awaitMainLooper { vm.playbackState.value.currentSong?.title != "Long Tone" }
            screen.click("Expand")
            assertTrue(vm.playbackState.value.isPlayerExpanded)
            back()
            assertFalse(vm.playbackState.value.isPlayerExpanded)
            // The stream comes at its own rate, so the player buffers at times: both presses go while it plays.
            awaitMainLooper { !vm.playbackState.value.isPlaying }
            screen.act { repeat(2) { activity.onBackPressedDispatcher.onBackPressed() } }
            assertTrue(shadowOf(activity).isTaskMovedToBack)
            assertFalse(activity.isFinishing)
        }
    }
}
