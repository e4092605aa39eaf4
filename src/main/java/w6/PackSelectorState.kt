package w6

import u6.PackGroup

sealed interface PackSelectorState {
    object Loading : PackSelectorState
    data class Content(val groups: List<PackGroup>) : PackSelectorState
}
