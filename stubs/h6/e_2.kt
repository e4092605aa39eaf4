// Stands in for the landscapist image composable (GlideImage of landscapist-glide 2.1), handed on to landscapist-coil's
// CoilImage with the same model, modifier, component, image options and preview placeholder. A set $default bit means
// the parameter's default; the Glide-only request parameters and the slots no call gives keep their defaults.
package h6

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import b0.l_2
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import i0.given

object e_2 {
    @JvmStatic
    fun a(
        imageModel: l7.a_2<*>, modifier: m0.h_2?, requestType: Any?, requestBuilder: Any?, requestOptions: Any?, requestListener: Any?,
        component: g6.c_2?, imageOptions: e6.g_2?, onImageStateChanged: l7.l_2<*, *>?, previewPlaceholder: Int, loading: l7.q_2<*, *, *, *>?,
        success: Any?, failure: l7.q_2<*, *, *, *>?, composer: l_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        CoilImage(
            imageModel = remember(imageModel) { { imageModel.w() } },
            modifier = if (defaults.given(1)) modifier!! else Modifier,
            component = if (defaults.given(6)) component!!.real else com.skydoves.landscapist.components.rememberImageComponent {},
            imageOptions = if (defaults.given(7)) imageOptions!!.real else ImageOptions(),
            previewPlaceholder = if (defaults.given(9) && previewPlaceholder != 0) painterResource(previewPlaceholder) else null,
        )
    }
}
