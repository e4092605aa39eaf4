/*
 * Cards screen state: Loading until the pack's entries arrive, then Content.
 */
package entitiesstate

import entitiesmodel.PackEntity

sealed interface PackEntitiesUiState {
    object Loading : PackEntitiesUiState
    data class Content(val entities: List<PackEntity>) : PackEntitiesUiState
}
