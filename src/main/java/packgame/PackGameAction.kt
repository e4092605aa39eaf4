/*
 * Game input: Init loads the pack, EntitySelected is a pick, and Dismiss closes.
 */
package packgame

import entitiesmodel.PackEntity

sealed interface PackGameAction {
    object Init : PackGameAction
    data class EntitySelected(val entity: PackEntity) : PackGameAction

    sealed interface Navigation : PackGameAction {
        object Dismiss : Navigation
    }
}
