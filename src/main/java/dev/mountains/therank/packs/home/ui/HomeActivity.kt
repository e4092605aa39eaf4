/*
 * Runs the home screen: it sends Start to the view model, draws its state in Compose with
 * transparent system bars, and turns the two button clicks into view-model actions. Navigation
 * comes back as one-off events, collected on the lifecycle scope. Each event starts a pack screen
 * with the event's id in an "id_args" extra. A nested factory builds the view model from a fixed
 * string and a repository that uses the activity's resources and the IO dispatcher.
 */
package dev.mountains.therank.packs.home.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import dev.mountains.therank.packs.entities.ui.PackEntitiesActivity
import dev.mountains.therank.packs.game.ui.PackGameActivity
import homemodel.HomeAction
import homemodel.HomeEvent
import homemodel.HomeViewModel
import packs.home.ui.HomeEventsListener
import packs.home.ui.HomeScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ranks.RanksRepository
import theme.THERANKTheme

class HomeActivity : ComponentActivity() {

    /**
     * viewModels keeps the instance across configuration changes, so the factory runs only when no
     * stored HomeViewModel exists, while Start below is sent again on every onCreate.
     */
    private val viewModel by viewModels<HomeViewModel> { HomeViewModelFactory(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the status and navigation bars, which the SideEffect below
        // makes transparent.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        viewModel.onAction(HomeAction.Start)

        setContent {
            THERANKTheme {
                val systemUiController = rememberSystemUiController()
                // With a light theme, dark icons keep the bar icons readable over transparent
                // bars.
                val useDarkIcons = MaterialTheme.colors.isLight

                // Transparent system bars for the edge-to-edge layout
                SideEffect {
                    systemUiController.setSystemBarsColor(
                        Color.Transparent,
                        darkIcons = useDarkIcons
                    )
                }

                // Passes the State holder itself, so HomeScreen reads the value and recomposes
                // when it changes.
                val state = viewModel.state.collectAsState()

                HomeScreen(
                    state = state,
                    eventsListener = object : HomeEventsListener {
                        override fun onShowCardsClicked() =
                            viewModel.onAction(HomeAction.Click.First)

                        override fun onPlayGameClicked() =
                            viewModel.onAction(HomeAction.Click.Second)
                    }
                )
            }
        }

        // lifecycleScope is cancelled when the activity is destroyed, so collection keeps running
        // while the activity is stopped and ends on destroy.
        lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is HomeEvent.OpenGame -> startGameActivity(event)
                    is HomeEvent.OpenEntities -> startEntitiesActivity(event)
                }
            }
        }
    }

    private fun startEntitiesActivity(event: HomeEvent.OpenEntities) {
        Intent().apply {
            setClass(this@HomeActivity, PackEntitiesActivity::class.java)
            // The Args wraps only the event's id, and putExtra needs it to be Parcelable or
            // Serializable.
            putExtra("id_args", PackEntitiesActivity.Args(event.id))
        }.also(::startActivity)
    }

    private fun startGameActivity(event: HomeEvent.OpenGame) {
        Intent().apply {
            setClass(this@HomeActivity, PackGameActivity::class.java)
            putExtra("id_args", PackGameActivity.Args(event.id))
        }.also(::startActivity)
    }

    /**
     * The factory ignores modelClass and casts unchecked, so it is only correct when HomeViewModel
     * is requested, as in the viewModels call above.
     */
    private class HomeViewModelFactory(private val activity: Activity) :
        ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            HomeViewModel("land_casual", RanksRepository(activity.resources, Dispatchers.IO)) as T
    }
}
