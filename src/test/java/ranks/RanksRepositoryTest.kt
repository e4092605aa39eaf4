/*
 * Checks what RanksRepository reads from the app's resources under Robolectric, with runBlocking
 * waiting for its suspend calls on Dispatchers.IO. The pack groups must match exactly. The
 * land_casual entities must come in their fixed order with the expected titles, and each entity's
 * image must name an asset that really opens.
 */
package ranks

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import entitiesmodel.PackEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import selectormodel.Pack
import selectormodel.PackGroup

@RunWith(AndroidJUnit4::class)
class RanksRepositoryTest {

    private val resources = ApplicationProvider.getApplicationContext<Context>().resources
    private val repository = RanksRepository(resources, Dispatchers.IO)

    @Test
    fun givesLandWithItsTwoPacks() = runBlocking {
        val packs = listOf(Pack("land_casual", "Casual uniform"), Pack("land_battle", "Battle uniform"))
        // Exact list equality, so an extra group or pack, or a different order, fails the test.
        assertEquals(listOf(PackGroup("Land forces", packs)), repository.getPackGroups())
    }

    @Test
    fun givesPackEntitiesInOrderWithTitlesAndLoadableImages() = runBlocking {
        val entities = repository.getPackEntities("land_casual")
        // Index 0 is the first entity and 19 the last of the 20, so these checks pin both ends of
        // the order.
        assertEquals(20, entities.size)
        assertEquals(PackEntity("soldier", "Soldier", "file:///android_asset/land/casual/soldier.webp"), entities[0])
        assertEquals("Junior Sergeant", entities[2].title)
        assertEquals("Marshal of the Russian Federation", entities[19].title)
        entities.forEach { resources.assets.open(it.image.removePrefix("file:///android_asset/")).close() }
    }
}
