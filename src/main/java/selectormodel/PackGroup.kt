/*
 * A titled group of packs, as the selector lists them.
 */
package selectormodel

data class PackGroup(val title: String, val packs: List<Pack>)
