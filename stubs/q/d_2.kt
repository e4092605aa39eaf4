// Stands in for androidx.compose.foundation.layout.Arrangement: the obfuscated types are real arrangements.
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class d_2 private constructor() {
    interface d_3 : Arrangement.Horizontal
    interface l_2 : Arrangement.Vertical
    interface e_2 : d_3, l_2, Arrangement.HorizontalOrVertical

    fun d(): e_2 = Both(Arrangement.SpaceBetween)
    fun f(): d_3 = Horizontal(Arrangement.Start)
    fun g(): l_2 = Vertical(Arrangement.Top)
    fun n(space: Float): e_2 = Both(Arrangement.spacedBy(space.dp))

    private data class Both(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real
    private data class Horizontal(val real: Arrangement.Horizontal) : d_3, Arrangement.Horizontal by real
    private data class Vertical(val real: Arrangement.Vertical) : l_2, Arrangement.Vertical by real

    companion object {
        @JvmField
        val a = d_2()
    }
}
