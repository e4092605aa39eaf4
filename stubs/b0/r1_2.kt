// Stands in for androidx.compose.runtime.ScopeUpdateScope.
package b0

import androidx.compose.runtime.ScopeUpdateScope

class r1_2(private val real: ScopeUpdateScope) {
    fun a(block: l7.p_2<in l_2, in Int, Unit>) = real.updateScope { composer, changed -> block.M(l_2(composer), changed) }
}
