// Stands in for androidx.compose.ui.Alignment (Horizontal, Vertical and the Companion's alignments).
package m0

import androidx.compose.ui.Alignment

interface b_2 : Alignment {
    interface b_3 : Alignment.Horizontal
    interface c_2 : Alignment.Vertical

    class a_2 {
        fun a(): b_2 = Both(Alignment.Center)
        fun b(): b_3 = Horizontal(Alignment.CenterHorizontally)
        fun e(): b_3 = Horizontal(Alignment.Start)
        fun f(): c_2 = Vertical(Alignment.Top)
        fun g(): b_2 = Both(Alignment.TopCenter)
        fun h(): b_2 = Both(Alignment.TopStart)
    }

    companion object {
        @JvmField
        val a = a_2()
    }

    private data class Both(val real: Alignment) : b_2, Alignment by real
    private data class Horizontal(val real: Alignment.Horizontal) : b_3, Alignment.Horizontal by real
    private data class Vertical(val real: Alignment.Vertical) : c_2, Alignment.Vertical by real
}
