/*
 * One-off selector requests: close, or open a pack's cards.
 */
package selectormodel

sealed interface PackSelectorEvent {
    object Close : PackSelectorEvent
    data class OpenEntities(val id: String) : PackSelectorEvent
}
