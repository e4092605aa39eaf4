/*
 * Drives the pack selector. Start loads every group with its packs into state, Back queues a Close
 * event, and a pack click queues OpenEntities with that pack's id. State and events are kept
 * apart, so navigation fires once while the list survives recomposition.
 */
package selectormodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ranks.RanksRepository

class PackSelectorViewModel(private val repository: RanksRepository) : ViewModel() {
    private val _state = MutableStateFlow<PackSelectorState>(PackSelectorState.Loading)
    val state: StateFlow<PackSelectorState> = _state.asStateFlow()

    // Each event goes to one collector once; events sent while none collects wait in the channel.
    private val _events = Channel<PackSelectorEvent>(Channel.UNLIMITED)
    val events: Flow<PackSelectorEvent> = _events.receiveAsFlow()

    fun onAction(action: PackSelectorAction) {
        when (action) {
            PackSelectorAction.Start -> viewModelScope.launch {
                _state.value = PackSelectorState.Content(repository.getPackGroups())
            }
            PackSelectorAction.Click.Back -> _events.trySend(PackSelectorEvent.Close)
            is PackSelectorAction.Click.Preview -> _events.trySend(PackSelectorEvent.OpenEntities(action.id))
        }
    }
}
