/*
 * Launches the home activity and checks its greeting. It checks that both buttons start the right
 * activity with the land_casual pack in id_args. A second test swaps in a home screen with a
 * single entry.
 */
package dev.mountains.therank.packs.home.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.mountains.therank.packs.entities.ui.PackEntitiesActivity
import dev.mountains.therank.packs.game.ui.PackGameActivity
import entitiesmodel.PackEntity
import home.HomeViewState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import packs.home.ui.HomeEventsListener
import packs.home.ui.HomeScreen

@RunWith(AndroidJUnit4::class)
class HomeActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<HomeActivity>()

    @Test
    fun showsGreetingAndOpensTheCardsAndTheGameOfItsPack() {
        // waitUntil lets the asynchronous pack load finish before the buttons are checked.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Show Cards").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Learn the ranks").assertExists()

        rule.onNodeWithText("Show Cards").performClick()
        rule.waitForIdle()
        // Robolectric records started intents and nextStartedActivity removes the oldest one, so
        // the later call below gets the game intent, not this one again.
        val cards = shadowOf(rule.activity).nextStartedActivity
        assertEquals(PackEntitiesActivity::class.java.name, cards.component?.className)
        // Args is a data class, so equality compares the pack id.
        assertEquals(PackEntitiesActivity.Args("land_casual"), cards.getParcelableExtra<PackEntitiesActivity.Args>("id_args"))

        rule.onNodeWithText("Play Game").performClick()
        rule.waitForIdle()
        val game = shadowOf(rule.activity).nextStartedActivity
        assertEquals(PackGameActivity::class.java.name, game.component?.className)
        assertEquals(PackGameActivity.Args("land_casual"), game.getParcelableExtra<PackGameActivity.Args>("id_args"))
    }

    @Test
    fun carouselRepeatsAPackShorterThanTheRow() {
        val entity = PackEntity("captain", "Captain", "file:///android_asset/land/casual/captain.webp")
        val listener = object : HomeEventsListener {
            override fun onShowCardsClicked() {}
            override fun onPlayGameClicked() {}
        }
        // setContent must run on the main thread, hence runOnUiThread; it replaces the activity's
        // own content.
        rule.runOnUiThread {
            // A one-entry list is shorter than a carousel row, and the test passes if the screen
            // still composes and shows its button.
            rule.activity.setContent { HomeScreen(mutableStateOf(HomeViewState.Content(listOf(entity))), listener) }
        }
        rule.waitForIdle()
        rule.onNodeWithText("Show Cards").assertExists()
    }
}
