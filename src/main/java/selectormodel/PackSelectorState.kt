/*
 * Selector state: Loading until the groups load, then Content.
 */
package selectormodel

sealed interface PackSelectorState {
    object Loading : PackSelectorState
    data class Content(val groups: List<PackGroup>) : PackSelectorState
}
