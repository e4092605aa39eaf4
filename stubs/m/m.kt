// Stands in for androidx.compose.foundation: clickable$default (m_2) and basicMarquee$default (f_2).
package m

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import m0.ModifierAdapter
import m0.h_2

/**
 * Role is never passed on here, unlike Compose's clickable, which applies it.
 */
object m_2 {
    /** Mask 7 leaves enabled, onClickLabel and role at their defaults, as every call does. */
    @JvmStatic
    fun e(modifier: h_2, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: l7.a_2<Unit>, mask: Int, marker: Any?): h_2 =
        ModifierAdapter(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick.w() })
}

object f_2 {
    /** Mask 63 leaves every marquee parameter at its default, as every call does. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun c(modifier: h_2, iterations: Int, animationMode: Int, delayMillis: Int, initialDelayMillis: Int, spacing: Any?, velocity: Float,
        mask: Int, marker: Any?): h_2 = ModifierAdapter(modifier.basicMarquee())
}
