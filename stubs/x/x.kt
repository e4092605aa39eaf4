// Stands in for androidx.compose.material (Material 1): MaterialTheme colors (n0_2), Text (l1_2), Card (h_2),
// CircularProgressIndicator (s0_2). In each $default mask a set bit means the parameter's default; parameters
// that no call gives are left at their defaults.
package x

import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import b0.l_2
import i0.composable
import i0.given


private fun color(value: Long) = Color(value.toULong())

class n0_2 private constructor() {
    fun a(composer: l_2, changed: Int) = ColorsAdapter(composer.compose { MaterialTheme.colors })

    /** Colors' getters as the screens use them, as packed Color values. */
    class ColorsAdapter(private val real: Colors) {
        fun c() = real.primary.value.toLong()
        fun e() = real.secondary.value.toLong()
        fun i() = real.onPrimary.value.toLong()
        fun j() = real.primary.value.toLong()
        fun l() = real.onSurface.value.toLong()
        fun n() = real.surface.value.toLong()
    }

    companion object {
        @JvmField
        val a = n0_2()

        @JvmField
        val b = 0
    }
}

class l1_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(
            text: String, modifier: m0.h_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: t1.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
            maxLines: Int, minLines: Int, onTextLayout: l7.l_2<*, *>?, style: Any?, composer: l_2, changed: Int, changed1: Int, defaults: Int,
        ) = composer.compose {
            // Text ignores fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            // lineHeight, softWrap, minLines, onTextLayout and style even when their default bits
            // are clear, so Material Text's own defaults apply, such as LocalTextStyle.current for
            // style.
            Text(
                text,
                if (defaults.given(1)) modifier!! else Modifier,
                color = if (defaults.given(2)) color(color) else Color.Unspecified,
                fontSize = if (defaults.given(3)) w1.r_2.unpack(fontSize) else TextUnit.Unspecified,
                textAlign = if (defaults.given(9)) textAlign?.real else null,
                overflow = if (defaults.given(11)) t1.r_2.real(overflow) else TextOverflow.Clip,
                maxLines = if (defaults.given(13)) maxLines else Int.MAX_VALUE,
            )
        }
    }
}

class h_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            modifier: m0.h_2?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float,
            content: l7.p_2<in l_2, in Int, Unit>, composer: l_2, changed: Int, defaults: Int,
        ) = composer.compose {
            val body = composable(content)
            // Shape, contentColor, border and elevation are dropped whatever the mask says, so
            // Card keeps MaterialTheme.shapes.medium, contentColorFor(backgroundColor), no border
            // and 1.dp elevation.
            if (defaults.given(2)) {
                Card(if (defaults.given(0)) modifier!! else Modifier, backgroundColor = color(backgroundColor), content = body)
            } else {
                Card(if (defaults.given(0)) modifier!! else Modifier, content = body)
            }
        }
    }
}

class s0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: m0.h_2?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: l_2, changed: Int,
              defaults: Int) = composer.compose {
            // StrokeWidth, backgroundColor and strokeCap are never forwarded, so the indicator
            // keeps the Material defaults.
            if (defaults.given(1)) {
                CircularProgressIndicator(if (defaults.given(0)) modifier!! else Modifier, color = color(color))
            } else {
                CircularProgressIndicator(if (defaults.given(0)) modifier!! else Modifier)
            }
        }
    }
}
