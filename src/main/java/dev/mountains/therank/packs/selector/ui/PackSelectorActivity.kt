/*
 * Runs the pack selector screen: it sends Start to the view model, renders the state through
 * PackSelectorScreen.showScreen, and maps the back button and pack taps to actions. A coroutine on
 * the lifecycle scope handles the view model's events. Close finishes this activity, and
 * OpenEntities starts the entities screen with the chosen id under "id_args". A nested factory
 * creates the view model with a repository that uses the activity's resources and the IO
 * dispatcher.
 */
package dev.mountains.therank.packs.selector.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import b0.l_2
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import dev.mountains.therank.packs.entities.ui.PackEntitiesActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pack.selector.ui.PackSelectorEventsListener
import pack.selector.ui.PackSelectorScreen
import ranks.RanksRepository
import selectormodel.Pack
import selectormodel.PackSelectorAction
import selectormodel.PackSelectorEvent
import selectormodel.PackSelectorViewModel
import theme.THERANKTheme

class PackSelectorActivity : ComponentActivity() {

    /**
     * The view model outlives configuration changes, so its state survives rotation, but Start is
     * sent again in every onCreate.
     */
    private val viewModel by viewModels<PackSelectorViewModel> { PackSelectorViewModelFactory(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge drawing, paired with the transparent bar colours set in the SideEffect.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        viewModel.onAction(PackSelectorAction.Start)

        setContent {
            THERANKTheme {
                val systemUiController = rememberSystemUiController()
                val useDarkIcons = MaterialTheme.colors.isLight

                // Transparent system bars for the edge-to-edge layout
                SideEffect {
                    // SideEffect runs after each successful composition, so the bar colours and
                    // icon contrast follow theme changes.
                    systemUiController.setSystemBarsColor(Color.Transparent, darkIcons = useDarkIcons)
                }

                // The by delegate unwraps the State, so this block reads the value and recomposes
                // on each new state, passing a plain snapshot to showScreen.
                val state by viewModel.state.collectAsState()
                PackSelectorScreen.showScreen(
                    state,
                    object : PackSelectorEventsListener {
                        override fun onNavigationClick() {
                            viewModel.onAction(PackSelectorAction.Click.Back)
                        }

                        override fun onPackClick(pack: Pack) {
                            // Only the pack id goes to the view model, and what happens next comes
                            // back through events.
                            viewModel.onAction(PackSelectorAction.Click.Preview(pack.id))
                        }
                    },
                    l_2(currentComposer),
                    0
                )
            }
        }

        // Collection stops only when lifecycleScope is cancelled on destroy, so events that arrive
        // while the activity is stopped are still handled.
        lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is PackSelectorEvent.Close -> finish()
                    is PackSelectorEvent.OpenEntities -> {
                        // An explicit intent built with the constructor, and the extra carries
                        // only the event id.
                        Intent(this@PackSelectorActivity, PackEntitiesActivity::class.java)
                            .apply {
                                putExtra(
                                    "id_args",
                                    PackEntitiesActivity.Args(id = event.id)
                                )
                            }
                            .also(::startActivity)
                    }
                }
            }
        }
    }

    /**
     * create ignores modelClass and casts unchecked, which is correct only for
     * PackSelectorViewModel requests such as the viewModels call above.
     */
    private class PackSelectorViewModelFactory(private val activity: Activity) :
        ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            PackSelectorViewModel(RanksRepository(activity.resources, Dispatchers.IO)) as T
    }
}
