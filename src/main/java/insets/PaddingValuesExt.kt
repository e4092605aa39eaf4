/*
 * Adds two PaddingValues edge by edge. The sum calls both sides on every query, so a changing
 * inset is picked up at the next layout. Example: 8.dp of content padding plus a 24.dp top inset
 * gives a top of 32.dp; when the inset drops to 0, the next layout reads 8.dp.
 */
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import q.PaddingValuesAdapter
import q.f0_2

/**
 * Side by side sum of two paddings, read each time it is measured (insets change).
 */
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues = object : PaddingValues {
	// Each side resolves left and right for the given layout direction before adding, so start and
	// end paddings land on the correct edges in right-to-left layouts.
	override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
		this@plus.calculateLeftPadding(layoutDirection) + other.calculateLeftPadding(layoutDirection)

	override fun calculateTopPadding() = this@plus.calculateTopPadding() + other.calculateTopPadding()

	override fun calculateRightPadding(layoutDirection: LayoutDirection) =
		this@plus.calculateRightPadding(layoutDirection) + other.calculateRightPadding(layoutDirection)

	override fun calculateBottomPadding() = this@plus.calculateBottomPadding() + other.calculateBottomPadding()
}

// The same sum for the Java screens
fun plus(first: f0_2, second: f0_2): f0_2 = PaddingValuesAdapter(first + second)
