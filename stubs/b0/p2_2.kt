// Stands in for androidx.compose.runtime.Updater (constructor-impl, set-impl) and SkippableUpdater (box-impl).
package b0

import androidx.compose.runtime.SkippableUpdater

object p2_2 {
    @JvmStatic
    fun a(composer: l_2): l_2 = composer

    @JvmStatic
    fun <T, V> b(composer: l_2, value: V, block: l7.p_2<in T, in V, Unit>) = with(composer.real) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            apply<V, T>(value) { block.M(this, it) }
        }
    }
}

class t1_2<T>(@JvmField val real: Any) {
    companion object {
        @JvmStatic
        fun b(composer: l_2): l_2 = composer

        @JvmStatic
        fun <T> a(composer: l_2): t1_2<T> = t1_2(SkippableUpdater<Any?>(composer.real))
    }
}
