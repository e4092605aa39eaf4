// Stands in for androidx.compose.foundation.lazy: LazyListScope (a0_2), LazyItemScope (f_2) and item$default (z_2).
@file:Suppress("UNCHECKED_CAST")

package r

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import i0.Lambdas
import i0.unchecked

class a0_2(@JvmField val real: LazyListScope)

class f_2(@JvmField val real: LazyItemScope)

object z_2 {
    /** Bit 1 of the mask means no key, bit 2 no content type. */
    @JvmStatic
    fun a(scope: a0_2, key: Any?, contentType: Any?, content: l7.q_2<in f_2, in b0.l_2, in Int, *>, mask: Int, marker: Any?) =
        scope.real.item(
            if (mask and 1 != 0) null else key,
            if (mask and 2 != 0) null else contentType,
            unchecked<@Composable LazyItemScope.() -> Unit>(Lambdas.content(content) { scope: LazyItemScope -> f_2(scope) }),
        )
}
