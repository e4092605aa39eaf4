// Stands in for androidx.compose.foundation.layout.SizeKt; a set mask bit means the parameter's default.
package q

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import m0.ModifierAdapter
import m0.h_2

object q0_2 {
    @JvmStatic
    fun k(modifier: h_2, fraction: Float, mask: Int, marker: Any?): h_2 =
        ModifierAdapter(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun m(modifier: h_2, fraction: Float, mask: Int, marker: Any?): h_2 =
        ModifierAdapter(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun h(modifier: h_2, fraction: Float): h_2 = ModifierAdapter(modifier.fillMaxHeight(fraction))

    @JvmStatic
    fun n(modifier: h_2, height: Float): h_2 = ModifierAdapter(modifier.height(height.dp))

    @JvmStatic
    fun s(modifier: h_2, width: Float): h_2 = ModifierAdapter(modifier.width(width.dp))

    @JvmStatic
    fun u(modifier: h_2, align: m0.b_2.c_2?, unbounded: Boolean, mask: Int, marker: Any?): h_2 = ModifierAdapter(
        modifier.wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else align!!, mask and 2 == 0 && unbounded)
    )
}
