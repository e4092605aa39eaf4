// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween$default).
package l

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object j_2 {
    /** Bits 1, 2 and 4 of the mask mean the default duration, delay and easing. */
    @JvmStatic
    fun k(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int, marker: Any?): Any = tween<Float>(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )
}
