/*
 * Runs the guessing game for one pack. Init loads all entries and poses a first question. Each
 * pick is checked against the question's entry, and Dismiss queues a Finish event. The loaded
 * entries stay in memory, so later questions are drawn from them without reloading.
 */
package packgame

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entitiesmodel.PackEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import packgame.GameState.Question.Item
import ranks.RanksRepository

class PackGameViewModel(private val packId: String, private val ranksDataSource: RanksRepository) : ViewModel() {
    private val _state = MutableStateFlow<GameState>(GameState.Loading)
    val state: StateFlow<GameState> = _state.asStateFlow()

    // Each event goes to one collector once; events sent while none collects wait in the channel.
    private val _events = Channel<PackGameEvent>(Channel.UNLIMITED)
    val events: Flow<PackGameEvent> = _events.receiveAsFlow()

    /**
     * Empty until Init's load finishes. ask needs at least four entries here, since destructuring
     * fewer than four throws.
     */
    private var entities: List<PackEntity> = emptyList()

    fun dispatch(action: PackGameAction) {
        when (action) {
            PackGameAction.Init -> viewModelScope.launch {
                entities = ranksDataSource.getPackEntities(packId)
                ask(Item.Unanswered)
            }
            // A right answer asks a new question; a wrong one keeps the question.
            is PackGameAction.EntitySelected -> {
                // Picks made before the first question, while the state is still Loading, are
                // ignored.
                val question = _state.value as? GameState.Question ?: return
                // Entries compare with data class equality, so a pick matches on id, title and
                // image together.
                if (action.entity == question.questionItem) ask(Item.Right, question.questionItem)
                else _state.value = question.copy(item = Item.Wrong)
            }
            PackGameAction.Navigation.Dismiss -> _events.trySend(PackGameEvent.Finish)
        }
    }

    /** Four different entries at random, one of them the question, other than the last one asked. */
    private fun ask(outcome: Item, lastQuestion: PackEntity? = null) {
        val (a, b, c, d) = entities.shuffled().take(4)
        // Example: entries shuffled to a, b, c, d with b asked last, the question is drawn from a,
        // c and d.
        _state.value = GameState.Question(a, b, c, d, listOf(a, b, c, d).filter { it != lastQuestion }.random(), outcome)
    }
}
