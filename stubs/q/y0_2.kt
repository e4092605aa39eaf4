// Stands in for androidx.compose.foundation.layout.WindowInsets (y0_2), asPaddingValues (a1_2) and the
// navigationBars / statusBars insets (b1_2).
package q

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import b0.l_2

class y0_2(@JvmField val real: WindowInsets) {
    companion object {
        @JvmField
        val a: Any = WindowInsets.Companion
    }
}

object a1_2 {
    @JvmStatic
    fun a(insets: y0_2, composer: l_2, changed: Int): f0_2 = PaddingValuesAdapter(composer.compose { insets.real.asPaddingValues() })
}

object b1_2 {
    @JvmStatic
    fun b(companion: Any, composer: l_2, changed: Int) = y0_2(composer.compose { WindowInsets.navigationBars })

    @JvmStatic
    fun c(companion: Any, composer: l_2, changed: Int) = y0_2(composer.compose { WindowInsets.statusBars })
}
