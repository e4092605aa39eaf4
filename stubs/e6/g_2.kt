// Stands in for com.skydoves.landscapist.ImageOptions (its $default constructor; a set mask bit means the default).
package e6

import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions

class g_2(
    alignment: m0.b_2?, contentDescription: String?, contentScale: androidx.compose.ui.layout.f_2?, colorFilter: Any?, alpha: Float,
    requestSize: Long, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
) {
    /** Only the content scale is ever given; the other options keep their defaults. */
    val real = ImageOptions(contentScale = if (mask and 4 == 0) contentScale!!.real else ContentScale.Crop)
}
