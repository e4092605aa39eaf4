// Stands in for androidx.compose.runtime.Composer: wraps the real Composer of the running composition.
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package b0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

class l_2(@JvmField val real: Composer) {
    fun x(key: Int): l_2 = l_2(real.startRestartGroup(key))
    fun O(): r1_2? = real.endRestartGroup()?.let(::r1_2)
    fun C(): Boolean = real.skipping
    fun g() = real.skipToGroupEnd()
    fun h(key: Int) = real.startReplaceableGroup(key)
    fun G() = real.endReplaceableGroup()
    fun i(): Any? = real.rememberedValue()
    fun z(value: Any?) = real.updateRememberedValue(value)
    fun M(value: Any?): Boolean = real.changed(value)
    fun <T> K(local: androidx.compose.ui.platform.q0_2.Local<T>): T = local.wrap(real.consume(local.real))
    fun L(): Any = ApplierAdapter(real.applier as Applier<Any?>)
    fun B() = real.startReusableNode()
    fun r(): Boolean = real.inserting
    fun <T> Q(factory: l7.a_2<out T>) = real.createNode { factory.w() }
    fun u() = real.useNode()
    fun I() = real.disableReusing()
    fun k() = real.enableReusing()
    fun H() = real.endNode()

    /** Runs a real composable in this composition, as a composable lambda the runtime calls. */
    fun <R> compose(body: @Composable () -> R): R = (body as (Composer, Int) -> R)(real, 1)

    class a_2 {
        fun a(): Any = Composer.Empty
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}

/** What l_2.L() answers: the composition's real applier, seen as the obfuscated f_2. */
class ApplierAdapter<N>(real: Applier<N>) : f_2<N>, Applier<N> by real
