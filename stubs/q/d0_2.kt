// Stands in for androidx.compose.foundation.layout.PaddingKt; a set mask bit means the parameter's default (0.dp).
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import m0.ModifierAdapter
import m0.h_2

object d0_2 {
    private fun Float.dpOr(mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else dp

    @JvmStatic
    fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): f0_2 = PaddingValuesAdapter(
        PaddingValues(start.dpOr(mask, 0), top.dpOr(mask, 1), end.dpOr(mask, 2), bottom.dpOr(mask, 3))
    )

    @JvmStatic
    fun h(modifier: h_2, padding: f0_2): h_2 = ModifierAdapter(modifier.padding(padding))

    @JvmStatic
    fun i(modifier: h_2, all: Float): h_2 = ModifierAdapter(modifier.padding(all.dp))

    @JvmStatic
    fun k(modifier: h_2, horizontal: Float, vertical: Float, mask: Int, marker: Any?): h_2 =
        ModifierAdapter(modifier.padding(horizontal.dpOr(mask, 0), vertical.dpOr(mask, 1)))

    @JvmStatic
    fun m(modifier: h_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): h_2 =
        ModifierAdapter(modifier.padding(start.dpOr(mask, 0), top.dpOr(mask, 1), end.dpOr(mask, 2), bottom.dpOr(mask, 3)))
}
