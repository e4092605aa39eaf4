/*
 * Composes two boxes in a real activity and checks their sizes before and after a shared list-size
 * state changes. One box is sized by itemSizeDefault and one by itemSize. ModifierAdapter and
 * StateAdapter turn a Compose Modifier and a MutableState into the types those functions take, so
 * the test writes the state directly and waits for recomposition.
 */
package sizing

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import b0.StateAdapter
import dev.mountains.therank.packs.selector.ui.PackSelectorActivity
import m0.ModifierAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import w1.n_2
import w1.o_2

@RunWith(AndroidJUnit4::class)
class ItemSizeModifierTest {
    // Any of the app's activities hosts the content under test
    @get:Rule
    val rule = createAndroidComposeRule<PackSelectorActivity>()

    @Test
    fun sizesFromTheListSizeTheWholeWidthByDefault() {
        // The state starts from the pair 0, 0, which the first assertion expects to leave the
        // items at their own size.
        val listSize = mutableStateOf(n_2(o_2.a(0, 0)))
        // setContent runs on the UI thread and replaces whatever the activity composed itself.
        rule.runOnUiThread { rule.activity.setContent {
            Box {
                Box(itemSizeDefault(ModifierAdapter(Modifier.testTag("row")), 0f, 0.4f, StateAdapter(listSize), 1, null)) {
                    // The 30 dp spacer gives the row its own size for the first check.
                    Spacer(Modifier.size(30.dp))
                }
                Box(itemSize(ModifierAdapter(Modifier.testTag("lone")), 0.5f, 0.4f, StateAdapter(listSize)))
            }
        } }
        // Until the list has been measured an item keeps its own size
        val own = with(rule.density) { 30.dp.roundToPx() }
        // 30 dp is converted with the rule's density, so the expected pixel size holds at whatever
        // density the test runs with.
        assertEquals(IntSize(own, own), rule.onNodeWithTag("row").fetchSemanticsNode().size)

        listSize.value = n_2(o_2.a(200, 100))
        // Setting the state only schedules recomposition; waitForIdle lets composition and layout
        // finish before the sizes are read.
        rule.waitForIdle()
        // The expected sizes trace from the pair 200, 100. Both boxes are 0.4 × 100 = 40 high. The
        // row, given 0f, is the whole 200 wide, while the lone box is 0.5 × 200 = 100 wide.
        assertEquals(IntSize(200, 40), rule.onNodeWithTag("row").fetchSemanticsNode().size)
        assertEquals(IntSize(100, 40), rule.onNodeWithTag("lone").fetchSemanticsNode().size)
    }
}
