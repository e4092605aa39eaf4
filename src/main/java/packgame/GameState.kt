/*
 * Game screen state: Loading until the pack arrives, then one Question at a time.
 */
package packgame

import entitiesmodel.PackEntity

sealed interface GameState {
    object Loading : GameState

    /** Four different entries, one of them [questionItem]; [item] is the last answer's outcome. */
    data class Question(
        val topLeftItem: PackEntity,
        val topRightItem: PackEntity,
        val bottomLeftItem: PackEntity,
        val bottomRightItem: PackEntity,
        val questionItem: PackEntity,
        val item: Item,
    ) : GameState {
        /**
         * A fresh question is Unanswered, and a pick makes it Right or Wrong; the names also serve
         * as the question card's content descriptions.
         */
        enum class Item { Unanswered, Right, Wrong }
    }
}
