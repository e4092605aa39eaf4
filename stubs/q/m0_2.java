// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package q;

public final class m0_2 {
    public static androidx.compose.ui.layout.d0_2 a(d_2.d_3 arrangement, m0.b_2.c_2 alignment, b0.l_2 composer, int changed) {
        return new androidx.compose.ui.layout.d0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement, alignment, composer.real, changed));
    }
}
