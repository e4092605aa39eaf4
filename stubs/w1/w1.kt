// Stands in for androidx.compose.ui.unit: Dp (h_2), IntSize (n_2, o_2), Density (e_2), LayoutDirection (p_2),
// TextUnit (r_2) and TextUnitType (s_2). Inline values cross as the real packed numbers.
package w1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

/** A value the layout node setters (c1.g_2) unwrap. */
interface Wrapped {
    fun unwrap(): Any
}

data class e_2(val real: Density) : Wrapped {
    override fun unwrap() = real
}

data class p_2(val real: LayoutDirection) : Wrapped {
    override fun unwrap() = real
}

object h_2 {
    @JvmStatic
    fun i(value: Float): Float = value.dp.value
}

/** A boxed IntSize, packed as width << 32 | height. */
data class n_2(val packed: Long) {
    val size get() = IntSize((packed shr 32).toInt(), packed.toInt())

    companion object {
        @JvmStatic
        fun b(packed: Long) = n_2(packed)
    }
}

object o_2 {
    @JvmStatic
    fun a(width: Int, height: Int): Long = pack(IntSize(width, height))

    fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}

/** TextUnit packed as its type in the high half and the float bits in the low half, as Compose does. */
object r_2 {
    private const val SP = 0x1_0000_0000L

    @JvmStatic
    fun c(value: Int): Long = a(value.toFloat(), SP)

    @JvmStatic
    fun a(value: Float, type: Long): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

    /**
     * Only the Sp type is read back here, so an Em value gives TextUnit.Unspecified, unlike
     * Compose, where the same type bits stand for Em units.
     */
    fun unpack(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
        SP -> TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()), TextUnitType.Sp)
        else -> TextUnit.Unspecified
    }

    fun sp(): Long = SP
}

class s_2 {
    class Types {
        fun b(): Long = r_2.sp()
    }

    companion object {
        @JvmField
        val b = Types()
    }
}
