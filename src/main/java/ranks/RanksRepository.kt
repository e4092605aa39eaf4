/*
 * Turns the rank catalog's ids into display models and resolves every title through Android
 * resources. Both reads run on the injected dispatcher, so callers may invoke them from the main
 * thread. The lists keep the order in which the catalog returns ids.
 */
package ranks

import android.content.res.Resources
import app.ranks.RankCatalog
import entitiesmodel.PackEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import selectormodel.Pack
import selectormodel.PackGroup

class RanksRepository(private val resources: Resources, private val dispatcher: CoroutineDispatcher) {

    private val catalog = RankCatalog()

    suspend fun getPackGroups(): List<PackGroup> = withContext(dispatcher) {
        catalog.groupIds.map { groupId ->
            PackGroup(
                title = resources.getString(catalog.getGroupTitleId(groupId)),
                packs = catalog.getPackIds(groupId).map { Pack(it, resources.getString(catalog.getPackTitleId(it))) }
            )
        }
    }

    /**
     * Unknown pack or entry ids throw IllegalArgumentException inside the catalog, as
     * RankCatalogTest expects, and withContext passes the exception on to the caller.
     */
    suspend fun getPackEntities(packId: String): List<PackEntity> = withContext(dispatcher) {
        catalog.getEntryIds(packId).map { entryId ->
            PackEntity(
                id = entryId,
                title = resources.getString(catalog.getEntryTitleId(packId, entryId)),
                image = catalog.getImagePath(packId, entryId)
            )
        }
    }
}
