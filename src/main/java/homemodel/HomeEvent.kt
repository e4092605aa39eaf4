/*
 * One-off navigation requests from HomeViewModel, each carrying the pack id.
 */
package homemodel

sealed interface HomeEvent {
    data class OpenGame(val id: String) : HomeEvent
    data class OpenEntities(val id: String) : HomeEvent
}
