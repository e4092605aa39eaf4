/*
 * Drives the home screen for one pack. Start loads the pack's entries into state, and each click
 * queues a navigation event carrying the same pack id.
 */
package homemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import home.HomeViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ranks.RanksRepository

class HomeViewModel(private val packId: String, private val repository: RanksRepository) : ViewModel() {
    private val _state = MutableStateFlow<HomeViewState>(HomeViewState.Loading)
    val state: StateFlow<HomeViewState> = _state.asStateFlow()

    // Each event goes to one collector once; events sent while none collects wait in the channel.
    private val _events = Channel<HomeEvent>(Channel.UNLIMITED)
    val events: Flow<HomeEvent> = _events.receiveAsFlow()

    /**
     * Start must be sent for the state to leave Loading, because nothing is loaded at
     * construction.
     */
    fun onAction(action: HomeAction) {
        when (action) {
            HomeAction.Start -> viewModelScope.launch {
                _state.value = HomeViewState.Content(repository.getPackEntities(packId))
            }
            // trySend on an open unlimited channel succeeds without suspending, so onAction can
            // run straight from a click handler.
            HomeAction.Click.First -> _events.trySend(HomeEvent.OpenEntities(packId))
            HomeAction.Click.Second -> _events.trySend(HomeEvent.OpenGame(packId))
        }
    }
}
