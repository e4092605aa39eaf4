/*
 * Picks the light or the dark Material color set, following the system setting unless darkTheme is
 * passed, and wraps the content in it.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Only primary, primaryVariant, onPrimary and secondary are set; the other slots keep Material's
 * defaults.
 */
private val LightColors = lightColors(
    primary = Color(0xFF3F51B5),
    primaryVariant = Color(0xFF303F9F),
    onPrimary = Color.White,
    secondary = Color(0xFFFFC107),
)

private val DarkColors = darkColors(
    primary = Color(0xFF5C6BC0),
    primaryVariant = Color(0xFF3949AB),
    onPrimary = Color.White,
    secondary = Color(0xFFFFCA28),
)

@Composable
fun THERANKTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
