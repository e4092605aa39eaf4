/*
 * Holds the game screen's fixed lambdas once, so compositions reuse them. The question card takes
 * the current outcome as its argument and fills its whole space with a color chosen by that
 * outcome. It exposes the outcome's enum name as its content description, which the tests wait on
 * and check.
 */
package packs.game.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import i0.Lambdas
import packgame.GameState
import resources.R

/**
 * The game screen's fixed composable lambdas: the top bar's back arrow and title, and the question
 * card's fill, which tells the last answer's outcome.
 */
object PackGameScreenSingletons {
	val backIcon = Lambdas.of { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
	val toolbarTitle = Lambdas.of { Text(stringResource(R.string.pack_game_title)) }
	/**
	 * Unanswered uses the theme's primary color, so it follows light and dark themes. Right and
	 * Wrong use fixed colors that stay the same in both.
	 */
	val questionContent = Lambdas.ofArgument { item: GameState.Question.Item ->
		val fill = when (item) {
			GameState.Question.Item.Unanswered -> MaterialTheme.colors.primary
			GameState.Question.Item.Right -> Color(0xFF2E7D32)
			GameState.Question.Item.Wrong -> Color(0xFFC62828)
		}
		Box(Modifier.fillMaxSize().background(fill).semantics { contentDescription = item.name })
	}
}
