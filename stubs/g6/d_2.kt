// Stands in for com.skydoves.landscapist.components: ImagePluginComponent (c_2) and rememberImageComponent (d_2).
package g6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import b0.l_2
import com.skydoves.landscapist.components.ImagePluginComponent
import com.skydoves.landscapist.components.rememberImageComponent
import i0.Lambdas
import i0.unchecked

class c_2(@JvmField val real: ImagePluginComponent)

object d_2 {
    @JvmStatic
    fun a(block: l7.q_2<*, *, *, *>, composer: l_2, changed: Int) = c_2(composer.compose {
        rememberImageComponent(remember(block) {
            unchecked<@Composable ImagePluginComponent.() -> Unit>(Lambdas.content(block) { it: ImagePluginComponent -> it })
        })
    })
}
