/*
 * Selector input: Start loads the groups; clicks go back or open a pack.
 */
package selectormodel

sealed interface PackSelectorAction {
    object Start : PackSelectorAction

    sealed interface Click : PackSelectorAction {
        object Back : Click
        data class Preview(val id: String) : Click
    }
}
