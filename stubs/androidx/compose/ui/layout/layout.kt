// Stands in for androidx.compose.ui.layout: MeasurePolicy (d0_2), LayoutCoordinates (n_2),
// onGloballyPositioned (p0_2) and ContentScale (f_2).
package androidx.compose.ui.layout

import m0.ModifierAdapter
import m0.h_2

data class d0_2(val real: MeasurePolicy) : w1.Wrapped {
    override fun unwrap() = real
}

class n_2(private val real: LayoutCoordinates) {
    /** The size, packed as an IntSize. */
    fun b(): Long = w1.o_2.pack(real.size)
}

object p0_2 {
    @JvmStatic
    fun a(modifier: h_2, onGloballyPositioned: l7.l_2<in n_2, Unit>): h_2 =
        ModifierAdapter(modifier.onGloballyPositioned { onGloballyPositioned.R(n_2(it)) })
}

class f_2(@JvmField val real: ContentScale) {
    /**
     * Only Fit is offered here, while ContentScale's companion also has Crop, FillBounds and more.
     */
    class Scales {
        fun b() = f_2(ContentScale.Fit)
    }

    companion object {
        @JvmField
        val a = Scales()
    }
}
