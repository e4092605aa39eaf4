/*
 * Selector screen callbacks: the navigation icon, and choosing a pack.
 */
package pack.selector.ui

import selectormodel.Pack

interface PackSelectorEventsListener {
    fun onNavigationClick()
    fun onPackClick(pack: Pack)
}
