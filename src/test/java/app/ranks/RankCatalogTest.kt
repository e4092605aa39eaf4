/*
 * Pins the catalog's fixed content: one land group, its two packs in order, twenty casual entries
 * from soldier to marshal, their resource ids and the asset image paths. A second test checks that
 * unknown ids throw IllegalArgumentException with the expected messages.
 */
package app.ranks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import resources.R

class RankCatalogTest {

    private val catalog = RankCatalog()

    @Test
    fun looksUpGroupsPacksAndEntries() {
        assertEquals(setOf("land"), catalog.groupIds)
        assertEquals(R.string.land, catalog.getGroupTitleId("land"))
        assertEquals(listOf("land_casual", "land_battle"), catalog.getPackIds("land").toList())
        assertEquals(R.string.land_battle, catalog.getPackTitleId("land_battle"))
        val entryIds = catalog.getEntryIds("land_casual").toList()
        assertEquals(20, entryIds.size)
        assertEquals(listOf("soldier", "corporal", "jun_sergeant"), entryIds.take(3))
        assertEquals("marshal_of_the_russian_federation", entryIds.last())
        assertEquals(R.string.jun_sergeant, catalog.getEntryTitleId("land_casual", "jun_sergeant"))
        assertEquals("file:///android_asset/land/battle/major.webp", catalog.getImagePath("land_battle", "major"))
    }

    @Test
    fun unknownIdsThrow() {
        assertMessage("No pack group for id: sea") { catalog.getPackIds("sea") }
        assertMessage("No pack for id: sea_casual") { catalog.getEntryIds("sea_casual") }
        // A known pack with an unknown entry gives only the generic null message, while unknown
        // groups and packs get messages that name the id.
        assertMessage("Required value was null.") { catalog.getEntryTitleId("land_casual", "admiral") }
        assertMessage("Required value was null.") { catalog.getImagePath("land_casual", "admiral") }
    }

    private fun assertMessage(message: String, call: () -> Unit) {
        // assertThrows also fails the test when another exception type is thrown, or when nothing
        // is thrown.
        assertEquals(message, assertThrows(IllegalArgumentException::class.java) { call() }.message)
    }
}
