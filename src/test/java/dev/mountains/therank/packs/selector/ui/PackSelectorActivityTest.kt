/*
 * Launches the selector and waits for the group title, then checks that the packs are listed. It
 * clicks a pack and expects the cards activity to start with that pack's id, and finally expects
 * Back to finish the selector.
 */
package dev.mountains.therank.packs.selector.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.mountains.therank.packs.entities.ui.PackEntitiesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PackSelectorActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<PackSelectorActivity>()

    @Test
    fun listsTheGroupsPacksOpensAPackAndClosesOnBack() {
        rule.waitUntil(5000) { rule.onAllNodesWithText("Land forces").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Casual uniform").assertExists()

        // Battle uniform is the title shown for land_battle, the id the started intent must carry.
        rule.onNodeWithText("Battle uniform").performClick()
        rule.waitForIdle()
        // nextStartedActivity returns the intent Robolectric recorded for the click and removes it
        // from the queue.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(PackEntitiesActivity::class.java.name, started.component?.className)
        assertEquals(PackEntitiesActivity.Args("land_battle"), started.getParcelableExtra<PackEntitiesActivity.Args>("id_args"))

        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }
}
