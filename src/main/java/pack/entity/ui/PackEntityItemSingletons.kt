/*
 * Shares one empty image-component block across all card images through a single instance.
 */
package pack.entity.ui

import com.skydoves.landscapist.components.ImagePluginComponent
import i0.Lambdas

/**
 * The block that builds a card image's component; the image needs no plugin.
 */
class PackEntityItemSingletons private constructor() {
	private val imageComponent = Lambdas.ofArgument { _: ImagePluginComponent -> }

	/**
	 * The block is built once per instance, so every call returns the same block.
	 */
	fun imageComponentBuilder() = imageComponent

	companion object {
		@JvmField
		val instance = PackEntityItemSingletons()
	}
}
