/*
 * Home screen callbacks for its two buttons: cards and game.
 */
package packs.home.ui

interface HomeEventsListener {
    fun onShowCardsClicked()
    fun onPlayGameClicked()
}
