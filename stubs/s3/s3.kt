// Stands in for com.google.accompanist.insets.ui: Scaffold (e_2) and TopAppBar (g_2). A set $default bit means the
// parameter's default; parameters that no call gives are left at their defaults.
package s3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.primarySurface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import b0.l_2
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import i0.Lambdas
import i0.composable
import i0.given
import i0.unchecked

object e_2 {
    @JvmStatic
    fun a(
        modifier: m0.h_2?, scaffoldState: Any?, topBar: l7.p_2<*, *, *>?, bottomBar: l7.p_2<*, *, *>?, snackbarHost: l7.q_2<*, *, *, *>?,
        floatingActionButton: l7.p_2<*, *, *>?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: l7.q_2<*, *, *, *>?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long,
        contentPadding: q.f0_2?, content: l7.q_2<*, *, *, *>, composer: l_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        // Only the modifier, top bar and content reach the real Scaffold; every other argument is
        // dropped, even when its mask bit says it was given.
        Scaffold(
            modifier = if (defaults.given(0)) modifier!! else Modifier,
            topBar = if (defaults.given(2)) composable(topBar!!) else ({}),
            content = unchecked(Lambdas.content(content) { padding: PaddingValues -> q.PaddingValuesAdapter(padding) }),
        )
    }
}

object g_2 {
    @JvmStatic
    fun a(
        title: l7.p_2<*, *, *>, modifier: m0.h_2?, contentPadding: q.f0_2?, navigationIcon: l7.p_2<*, *, *>?, actions: l7.q_2<*, *, *, *>?,
        backgroundColor: Long, contentColor: Long, elevation: Float, composer: l_2, changed: Int, defaults: Int,
    ) = composer.compose {
        val background = if (defaults.given(5)) Color(backgroundColor.toULong()) else MaterialTheme.colors.primarySurface
        // The actions and contentColor arguments are dropped, so the real TopAppBar keeps its
        // defaults for both.
        TopAppBar(
            title = composable(title),
            modifier = if (defaults.given(1)) modifier!! else Modifier,
            contentPadding = if (defaults.given(2)) contentPadding!! else androidx.compose.material.AppBarDefaults.ContentPadding,
            navigationIcon = if (defaults.given(3)) composable(navigationIcon!!) else null,
            backgroundColor = background,
            elevation = if (defaults.given(7)) elevation.dp else androidx.compose.material.AppBarDefaults.TopAppBarElevation,
        )
    }
}
