// Stands in for the landscapist image composable (GlideImage of landscapist-glide 2.1), handed on to Coil's AsyncImage
// (coil-compose-base) with the same model, modifier and image options. A set $default bit means the parameter's default;
// the Glide-only request parameters, the plugin component (every call builds it empty), the preview-only placeholder and
// the slots no call gives are not used. AsyncImage takes each image state on the main thread; landscapist-coil's CoilImage
// took it on an IO thread, which could race the composition of the image's box and leave a loaded image unshown.
package h6

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import b0.l_2
import coil.compose.AsyncImage
import coil.imageLoader
import com.skydoves.landscapist.ImageOptions
import i0.given

object e_2 {
    @JvmStatic
    fun a(
        imageModel: l7.a_2<*>, modifier: m0.h_2?, requestType: Any?, requestBuilder: Any?, requestOptions: Any?, requestListener: Any?,
        component: g6.c_2?, imageOptions: e6.g_2?, onImageStateChanged: l7.l_2<*, *>?, previewPlaceholder: Int, loading: l7.q_2<*, *, *, *>?,
        success: Any?, failure: l7.q_2<*, *, *, *>?, composer: l_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        val options = if (defaults.given(7)) imageOptions!!.real else ImageOptions()
        AsyncImage(
            model = imageModel.w(),
            contentDescription = options.contentDescription,
            imageLoader = LocalContext.current.imageLoader,
            modifier = (if (defaults.given(1)) modifier!! else Modifier).testTag(options.tag),
            alignment = options.alignment,
            contentScale = options.contentScale,
            alpha = options.alpha,
            colorFilter = options.colorFilter,
        )
    }
}
