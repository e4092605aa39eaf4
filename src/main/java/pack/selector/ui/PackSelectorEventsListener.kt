package pack.selector.ui

import u6.Pack

interface PackSelectorEventsListener {
    fun onNavigationClick()
    fun onPackClick(pack: Pack)
}
