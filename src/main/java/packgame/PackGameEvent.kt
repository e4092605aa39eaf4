/*
 * One-off game event; Finish asks the screen to close.
 */
package packgame

sealed interface PackGameEvent {
    object Finish : PackGameEvent
}
