/*
 * Hosts one pack game: it builds a PackGameViewModel for the pack id passed in the launching
 * intent and draws PackGameScreen from that model's state. The screen's click callbacks become
 * actions sent through viewModel.dispatch. A one-shot event stream from the model can close the
 * activity. Init is dispatched before the UI is set, so the model starts loading as soon as the
 * activity is created.
 */
package dev.mountains.therank.packs.game.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import b0.StateAdapter
import b0.l_2
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import packgame.PackGameAction
import packgame.PackGameEvent
import packgame.PackGameViewModel
import packs.game.ui.PackGameEventsListener
import packs.game.ui.PackGameScreen
import entitiesmodel.PackEntity
import theme.THERANKTheme
import ranks.RanksRepository

class PackGameActivity : ComponentActivity() {

    @Parcelize
    data class Args(val packId: String) : Parcelable

    /**
     * The factory runs lazily, on the first access to viewModel, which is the Init dispatch in
     * onCreate. The built model is then kept across configuration changes.
     */
    private val viewModel: PackGameViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Callers must put Args under the "id_args" extra. Without it, creating the model
                // throws and the activity crashes in onCreate.
                val args = intent.getParcelableExtra<Args>("id_args") ?: throw IllegalArgumentException()
                val ranksDataSource = RanksRepository(resources, Dispatchers.IO)

                return PackGameViewModel(
                    packId = args.packId,
                    ranksDataSource = ranksDataSource
                ) as T
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout draws behind the status and navigation bars, so the transparent bar colour
        // set below shows the content underneath.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // This runs on every onCreate, including recreation after rotation, so the retained model
        // can receive Init more than once.
        viewModel.dispatch(PackGameAction.Init)
        setContent {
            THERANKTheme {
                val systemUiController = rememberSystemUiController()
                val useDarkIcons = MaterialTheme.colors.isLight

                // Transparent system bars with icons matching the theme's lightness
                SideEffect {
                    systemUiController.setSystemBarsColor(Color.Transparent, darkIcons = useDarkIcons)
                }

                PackGameScreen.PackGameScreen(
                    StateAdapter(viewModel.state.collectAsState()),
                    object : PackGameEventsListener {
                        override fun onItemClick(item: PackEntity) {
                            viewModel.dispatch(PackGameAction.EntitySelected(item))
                        }

                        override fun onBackClick() {
                            viewModel.dispatch(PackGameAction.Navigation.Dismiss)
                        }
                    },
                    l_2(currentComposer),
                    0
                )
            }
        }

        // Collection is tied to the activity's lifecycle scope and is cancelled when the activity
        // is destroyed.
        lifecycleScope.launch {
            viewModel.events.collect {
                when (it) {
                    PackGameEvent.Finish -> finish()
                }
            }
        }
    }

    companion object
}
