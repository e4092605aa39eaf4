/*
 * Holds a pack's card list for the cards screen: Loading at first, then Content once the
 * repository returns the entries.
 */
package entitiesmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entitiesstate.PackEntitiesUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ranks.RanksRepository

/** Loads the pack's entries once, when it is created. */
class PackEntitiesViewModel(packId: String, repository: RanksRepository) : ViewModel() {
    private val _state = MutableStateFlow<PackEntitiesUiState>(PackEntitiesUiState.Loading)
    val state: StateFlow<PackEntitiesUiState> = _state.asStateFlow()

    init {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared and
        // runs once per view model, not once per activity instance.
        viewModelScope.launch { _state.value = PackEntitiesUiState.Content(repository.getPackEntities(packId)) }
    }
}
