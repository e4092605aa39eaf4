// Stands in for androidx.compose.ui.text.style.TextAlign (i_2) and TextOverflow (r_2).
package t1

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** A boxed TextAlign, by its place in TextAlign.values() counted from 1, as Compose numbers them. */
data class i_2(val value: Int) {
    val real get() = TextAlign.values()[value - 1]

    class Aligns {
        fun a(): Int = TextAlign.values().indexOf(TextAlign.Center) + 1
    }

    companion object {
        @JvmField
        val b = Aligns()

        @JvmStatic
        fun g(value: Int) = i_2(value)
    }
}

/** TextOverflow by its number: Clip 1, Ellipsis 2, Visible 3. */
class r_2 {
    class Overflows {
        fun b(): Int = 2
    }

    companion object {
        @JvmField
        val a = Overflows()

        fun real(value: Int) = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[value - 1]
    }
}
