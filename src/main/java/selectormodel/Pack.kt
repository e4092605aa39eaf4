/*
 * A selectable pack: its id and its resolved display name.
 */
package selectormodel

data class Pack(val id: String, val name: String)
