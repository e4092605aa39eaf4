/*
 * Drives the game view model for the land_casual pack by dispatching actions and reading its state
 * straight afterwards. Init must ask a question. A wrong pick must keep the same question, now
 * marked Wrong, and the right pick must move on to a different question marked Right. Reading
 * state synchronously works because the Main dispatcher is swapped for an unconfined test
 * dispatcher around each test and the repository runs on Dispatchers.Unconfined, so the work a
 * dispatch starts finishes before dispatch returns.
 */
package packgame

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import packgame.GameState.Question.Item
import ranks.RanksRepository

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(AndroidJUnit4::class)
class PackGameViewModelTest {
    private val viewModel by lazy {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        PackGameViewModel("land_casual", RanksRepository(resources, Dispatchers.Unconfined))
    }

    /**
     * Fails with a ClassCastException if the state is anything but a Question. It also checks that
     * the four options are distinct and include the asked item.
     */
    private fun question() = (viewModel.state.value as GameState.Question).also {
        val four = listOf(it.topLeftItem, it.topRightItem, it.bottomLeftItem, it.bottomRightItem)
        assertEquals(4, four.toSet().size)
        assertTrue(it.questionItem in four)
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun initAsksAQuestionWrongKeepsItRightMovesOn() {
        viewModel.dispatch(PackGameAction.Init)
        val asked = question()
        assertEquals(Item.Unanswered, asked.item)

        // Picks a wrong answer: the top-left option, unless that is the asked item, in which case
        // the top-right one. The two must differ, because question() checked that all four options
        // are distinct.
        viewModel.dispatch(PackGameAction.EntitySelected(asked.topLeftItem.takeIf { it != asked.questionItem } ?: asked.topRightItem))
        // Comparing with a copy proves that nothing but the marker changed: the same asked item
        // and the same four options.
        assertEquals(asked.copy(item = Item.Wrong), question())

        viewModel.dispatch(PackGameAction.EntitySelected(asked.questionItem))
        val next = question()
        assertEquals(Item.Right, next.item)
        // After a right answer, the next question asks about a different item.
        assertTrue(next.questionItem != asked.questionItem)
    }
}
