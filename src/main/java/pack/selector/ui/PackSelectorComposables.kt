/*
 * Keeps the selector's top bar title and back arrow as single lambdas that accessors hand out, so
 * each composition reuses the same instances.
 */
package pack.selector.ui

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.res.stringResource
import i0.Lambdas
import resources.R

/**
 * The selector's fixed composable lambdas: the top bar's title and its back arrow.
 */
object PackSelectorComposables {
	private val titleText = Lambdas.of { Text(stringResource(R.string.pack_selector_title)) }
	/**
	 * The Back description gives the arrow its accessibility label and a handle for tests.
	 */
	private val backArrow = Lambdas.of { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }

	fun title() = titleText

	fun navigationIcon() = backArrow
}
