/*
 * Holds the cards screen's top bar lambdas once as object fields, so every composition reuses the
 * same instances.
 */
package pack.entity.ui

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.res.stringResource
import i0.Lambdas
import resources.R

/**
 * The cards screen's fixed composable lambdas: the top bar's title and its back arrow.
 */
object PackEntitiesScreenSingletons {
	val title = Lambdas.of { Text(stringResource(R.string.pack_entities_title)) }
	/**
	 * The Back description is the node the cards test clicks to leave the screen.
	 */
	val backIcon = Lambdas.of { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}
