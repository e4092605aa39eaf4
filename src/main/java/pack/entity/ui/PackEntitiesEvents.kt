/*
 * Callbacks from the cards screen; the activity's back click finishes it.
 */
package pack.entity.ui

interface PackEntitiesEvents {
    fun onBackClick()
}
