/*
 * Shows the cards of one pack. The pack id arrives as Args in the id_args extra, and the view
 * model loads that pack's entries off the main thread. The Compose screen renders the view model's
 * state, and the screen's back event finishes the activity.
 */
package dev.mountains.therank.packs.entities.ui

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
import b0.StateAdapter
import b0.l_2
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import entitiesmodel.PackEntitiesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.parcelize.Parcelize
import pack.entity.ui.PackEntitiesEvents
import pack.entity.ui.PackEntitiesScreenKt
import ranks.RanksRepository
import theme.THERANKTheme

class PackEntitiesActivity : ComponentActivity() {

    /** Travels as the "id_args" intent extra. */
    @Parcelize
    data class Args(val id: String) : Parcelable

    /** The factory runs only when no view model is stored, so the extra is read once. */
    private val viewModel: PackEntitiesViewModel by viewModels {
        object : ViewModelProvider.Factory {
            /**
             * The cast is unchecked because the factory builds a PackEntitiesViewModel whatever
             * class is asked for.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // A missing extra fails with IllegalArgumentException, so the activity must always
                // be started with Args under id_args.
                val args = intent.getParcelableExtra<Args>("id_args") ?: throw IllegalArgumentException()
                // The repository reads strings from this activity's resources and does its loading
                // on Dispatchers.IO.
                return PackEntitiesViewModel(args.id, RanksRepository(resources, Dispatchers.IO)) as T
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, which are made transparent below.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            THERANKTheme {
                val systemUiController = rememberSystemUiController()
                // Dark icons are used while the theme is light, so they stay visible over light
                // content behind the transparent bars.
                val useDarkIcons = MaterialTheme.colors.isLight
                // SideEffect runs after every successful composition, so the bars stay in step
                // when the theme changes.
                SideEffect {
                    systemUiController.setSystemBarsColor(Color.Transparent, darkIcons = useDarkIcons)
                }

                // The screen gets the view model's state as collected Compose state, so each new
                // state recomposes it.
                PackEntitiesScreenKt.PackEntitiesScreen(
                    StateAdapter(viewModel.state.collectAsState()),
                    object : PackEntitiesEvents {
                        override fun onBackClick() = finish()
                    },
                    l_2(currentComposer),
                    0
                )
            }
        }
    }
}
