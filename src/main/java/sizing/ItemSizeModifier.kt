/*
 * Wraps a layout modifier that measures the child with fixed constraints taken from the list's
 * size and places it at the origin. A second entry point takes a mask that can replace the width
 * fraction with the whole width.
 */
package sizing

import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import b0.k2_2
import m0.ModifierAdapter
import m0.h_2
import w1.n_2
import kotlin.math.roundToInt

/**
 * Sizes an item from the list's measured size: widthFraction of its width and heightFraction of its
 * height. The size is read while measuring, so the item follows every new list size; until the list
 * has been measured the item keeps its own size.
 */
fun itemSize(modifier: h_2, widthFraction: Float, heightFraction: Float, listSize: k2_2<n_2>): h_2 =
	ModifierAdapter(modifier.layout { measurable, constraints ->
		val size = listSize.value.size
		val placeable = measurable.measure(
			if (size == IntSize.Zero) constraints
			else Constraints.fixed((size.width * widthFraction).roundToInt(), (size.height * heightFraction).roundToInt())
		)
		layout(placeable.width, placeable.height) { placeable.place(0, 0) }
	})

// Bit 1 of the mask: the width fraction takes its default, the whole width
@JvmName("itemSize\$default")
fun itemSizeDefault(modifier: h_2, widthFraction: Float, heightFraction: Float, listSize: k2_2<n_2>, mask: Int, marker: Any?): h_2 =
	itemSize(modifier, if (mask and 1 != 0) 1f else widthFraction, heightFraction, listSize)
