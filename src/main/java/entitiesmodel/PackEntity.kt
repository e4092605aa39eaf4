/*
 * One entry of a pack: its id, its display title and its image path.
 */
package entitiesmodel

data class PackEntity(val id: String, val title: String, val image: String)
