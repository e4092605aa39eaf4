/*
 * Game screen callbacks: a picked image, and the back arrow.
 */
package packs.game.ui

import entitiesmodel.PackEntity

interface PackGameEventsListener {
    fun onItemClick(item: PackEntity)
    fun onBackClick()
}
