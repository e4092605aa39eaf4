/*
 * Plays one round of the game screen for land_casual, reading each question straight from the view
 * model. It clicks the right image and expects a Right card. It then clicks a wrong image of the
 * next question and expects a Wrong card with the question unchanged. Back must leave the activity
 * finishing.
 */
package dev.mountains.therank.packs.game.ui

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import packgame.GameState
import packgame.PackGameViewModel

@RunWith(AndroidJUnit4::class)
class PackGameActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<PackGameActivity>

    private fun question(): GameState.Question {
        lateinit var state: GameState
        // ViewModelProvider on the activity returns the PackGameViewModel already stored for it,
        // so this is the state the screen is showing.
        scenario.onActivity { state = ViewModelProvider(it)[PackGameViewModel::class.java].state.value }
        return state as GameState.Question
    }

    // The four images in the order they show: top left, top right, bottom left, bottom right
    private fun clickImage(index: Int) =
        rule.onAllNodes(hasClickAction() and !hasContentDescription("Back"))[index].performClick()

    @Test
    fun asksForOneEntryAmongFourImagesTellsRightOrWrongAndClosesOnBack() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), PackGameActivity::class.java)
            .putExtra("id_args", PackGameActivity.Args("land_casual"))
        scenario = ActivityScenario.launch(intent)
        // The card's content description is its outcome's name, so Unanswered appearing means the
        // first question is on screen.
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription("Unanswered").fetchSemanticsNodes().isNotEmpty() }
        val first = question()
        rule.onNodeWithText(first.questionItem.title).assertExists()
        assertEquals(4, rule.onAllNodes(hasClickAction() and !hasContentDescription("Back")).fetchSemanticsNodes().size)

        val firstFour = with(first) { listOf(topLeftItem, topRightItem, bottomLeftItem, bottomRightItem) }
        clickImage(firstFour.indexOf(first.questionItem))
        rule.onNodeWithContentDescription("Right").assertExists()

        // The right answer replaced the question, and the new question's entry differs from the
        // first one's.
        val second = question()
        val secondFour = with(second) { listOf(topLeftItem, topRightItem, bottomLeftItem, bottomRightItem) }
        // Any image other than the question's entry is a wrong pick, so the question and its title
        // stay.
        clickImage(secondFour.indexOfFirst { it != second.questionItem })
        rule.onNodeWithContentDescription("Wrong").assertExists()
        rule.onNodeWithText(second.questionItem.title).assertExists()

        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
