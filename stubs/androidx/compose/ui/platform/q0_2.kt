// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration) and ViewConfiguration (b2_2).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

object q0_2 {
    /** A real CompositionLocal and how its value is wrapped for Java. */
    class Local<T>(val real: CompositionLocal<Any?>, val wrap: (Any?) -> T)

    @Suppress("UNCHECKED_CAST")
    private fun <T> local(real: CompositionLocal<*>, wrap: (Any?) -> T) = Local(real as CompositionLocal<Any?>, wrap)

    @JvmStatic
    fun d() = local(LocalDensity) { w1.e_2(it as androidx.compose.ui.unit.Density) }

    @JvmStatic
    fun g() = local(LocalLayoutDirection) { w1.p_2(it as androidx.compose.ui.unit.LayoutDirection) }

    @JvmStatic
    fun i() = local(LocalViewConfiguration) { b2_2(it as ViewConfiguration) }
}

data class b2_2(val real: ViewConfiguration) : w1.Wrapped {
    override fun unwrap() = real
}
