/*
 * Launches the cards activity for the land_battle pack with an intent carrying Args. It waits for
 * the asynchronous load, checks that the grid shows entries, scrolls to the end and closes on
 * Back.
 */
package dev.mountains.therank.packs.entities.ui

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PackEntitiesActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsThePacksEntriesTwoARowAndClosesOnBack() {
        // Without this extra the activity's view model factory throws, so the launch itself would
        // fail.
        val intent = Intent(ApplicationProvider.getApplicationContext(), PackEntitiesActivity::class.java)
            .putExtra("id_args", PackEntitiesActivity.Args("land_battle"))
        val scenario = ActivityScenario.launch<PackEntitiesActivity>(intent)
        // Entries load on Dispatchers.IO, so the test polls for up to five seconds for the first
        // entry.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Soldier").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Cards").assertExists()
        rule.onNodeWithText("Corporal").assertExists()

        // Twenty entries make ten full rows
        rule.onNode(hasScrollAction()).performScrollToIndex(9)
        rule.onNodeWithText("Marshal of the Russian Federation").assertIsDisplayed()

        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        // finish only marks the activity as finishing; onActivity reads isFinishing on the
        // activity's thread.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
