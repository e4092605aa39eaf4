// Stands in for androidx.compose.ui.graphics.Color (copy$default); colours cross as the real packed Long.
package androidx.compose.ui.graphics

object e0_2 {
    /** Bits 1, 2, 4 and 8 of the mask keep the colour's own alpha, red, green and blue. */
    @JvmStatic
    fun k(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
        val real = Color(color.toULong())
        return real.copy(
            alpha = if (mask and 1 != 0) real.alpha else alpha,
            red = if (mask and 2 != 0) real.red else red,
            green = if (mask and 4 != 0) real.green else green,
            blue = if (mask and 8 != 0) real.blue else blue,
        ).value.toLong()
    }
}
