/*
 * Home screen state: Loading, then Content holding the pack's entries.
 */
package home

import entitiesmodel.PackEntity

sealed interface HomeViewState {
    object Loading : HomeViewState
    data class Content(val list: List<PackEntity>) : HomeViewState
}
