/*
 * Shows the home screen: a toolbar above a body that, once the view state holds content, stacks a
 * greeting, an auto-scrolling carousel of pack entities and two action buttons. HomeScreen reads
 * the current HomeViewState from the passed State, so each new value recomposes it and picks the
 * branch to draw. The carousel maps an unbounded item index onto the entity list by remainder and
 * moves itself with a timed snap fling, and users cannot scroll it. Button taps go straight to the
 * HomeEventsListener, and the screen keeps no state of its own beyond the carousel's list state.
 */
package packs.home.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import b0.l_2

import com.google.accompanist.insets.ui.TopAppBar

import entitiesmodel.PackEntity

import home.HomeViewState

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

import insets.plus

import m0.ModifierAdapter

import pack.entity.ui.PackEntityItemKt
import pack.entity.ui.PackEntityItemViewState

import resources.R

@Composable
fun HomeScreen(
	state: State<HomeViewState>,
	eventsListener: HomeEventsListener,
) {
	Scaffold(
		topBar = {
			ScreenToolbar()
		},
	) { paddings ->
		when (val viewState = state.value) {
			is HomeViewState.Loading -> {}
			is HomeViewState.Content -> {
				Column(
					verticalArrangement = Arrangement.Center,
					horizontalAlignment = Alignment.CenterHorizontally,
					modifier = Modifier
						.fillMaxSize()
						.padding(
							paddings
								.plus(
									WindowInsets.navigationBars.asPaddingValues()
								)
						)
				) {
					Text(
						stringResource(R.string.home_greeting),
						fontSize = 24.sp,
					)
					EntitiesCarousel(
						entities = viewState.list,
						modifier = Modifier
							.fillMaxWidth()
							.wrapContentHeight()
					)
					Buttons(
						eventsListener = eventsListener,
					)
				}
			}
		}
	}
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun EntitiesCarousel(
	entities: List<PackEntity>,
	modifier: Modifier = Modifier
) {
	// One list state is shared by the auto-scroll effect and the LazyRow, so the flings move the
	// visible row.
	val listState = rememberLazyListState()
	// Keyed on listState, so the provider is rebuilt only if the state object changes; it lets a
	// fling settle on an item boundary.
	val snapLayoutInfoProvider = remember(listState) {
		SnapLayoutInfoProvider(listState)
	}
	val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)
	// Endless auto-scroll: fling the row forward, then pause before the next fling
	LaunchedEffect(Unit) {
		// The Unit key starts this loop once when the carousel enters composition; leaving
		// composition cancels it at the next suspension point (yield, scroll or delay).
		while (true) {
			yield()
			// scroll holds the list state for this coroutine while the fling runs; performFling
			// needs that ScrollScope as its receiver, hence the with block.
			listState.scroll {
				with(flingBehavior) {
					// 3000f is the starting velocity in pixels per second, and the snap behavior
					// ends the motion on an item edge.
					performFling(3000f)
				}
			}
			// Waits 2500 ms between flings.
			delay(2500)
		}
	}

	LazyRow(
		modifier = modifier,
		state = listState,
		userScrollEnabled = false
	) {
		// Int.MAX_VALUE items make the row effectively endless. Keys and content come from the
		// same wrapped entity, so each slot shows the entity its key names; the key also holds the
		// index, since a list shorter than the row repeats an entity in it.
		items(
			count = Int.MAX_VALUE,
			key = {
				entityAt(
					entities,
					it
				).id to it
			}
		) {
			val entity = entityAt(
				entities,
				it
			)
			// A spacer on each side of every card gives 16 dp between adjacent cards.
			Spacer(Modifier.width(8.dp))
			// The title is hidden, so each card shows only the entity image at a fixed 150 by 300
			// dp.
			PackEntityItemKt.packEntityItem(
				PackEntityItemViewState(
					PackEntityItemViewState.TitleState.Hidden.instance,
					entity.image
				),
				ModifierAdapter(
					Modifier
						.width(150.dp)
						.height(300.dp)
				),
				l_2(currentComposer),
				0,
				0
			)
			Spacer(Modifier.width(8.dp))
		}
	}
}

/**
 * Wraps a row index onto the list: with 3 entities, index 7 gives 7 % 3 = 1, the second entity.
 * The list must be non-empty, because % by a zero size throws ArithmeticException.
 */
private fun entityAt(
	entities: List<PackEntity>,
	it: Int
) = entities[it % entities.size]

@Composable
private fun Buttons(
	eventsListener: HomeEventsListener,
	modifier: Modifier = Modifier
) {
	Column(
		modifier = modifier,
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		// Calls onShowCardsClicked; secondary is applied both as the button's background color and
		// as a background modifier.
		OutlinedButton(
			onClick = { eventsListener.onShowCardsClicked() },
			shape = MaterialTheme.shapes.medium,
			colors = ButtonDefaults.outlinedButtonColors(
				backgroundColor = MaterialTheme.colors.secondary
			),
			modifier = Modifier
				.background(MaterialTheme.colors.secondary),
		) {
			Text(
				"Show Cards", fontWeight = FontWeight.Bold,
			)
		}
		// Calls onPlayGameClicked and draws its text in the onBackground color.
		TextButton(
			onClick = { eventsListener.onPlayGameClicked() },
			colors = ButtonDefaults.outlinedButtonColors(
				contentColor = MaterialTheme.colors.onBackground
			)
		) {
			Text(
				"Play Game",
				fontWeight = FontWeight.Bold,
			)
		}
	}

}


@Composable
private fun ScreenToolbar() {
	// The title is empty; the bar uses primary at 85% alpha with no elevation, and the status bar
	// padding keeps its content below the status bar.
	TopAppBar(
		title = {

		},
		backgroundColor = MaterialTheme.colors.primary.copy(
			alpha = 0.85f
		),
		elevation = 0.dp,
		contentPadding = WindowInsets.statusBars.asPaddingValues(),
	)
}
