// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package q;

public final class n_2 {
    public static androidx.compose.ui.layout.d0_2 a(d_2.l_2 arrangement, m0.b_2.b_3 alignment, b0.l_2 composer, int changed) {
        return new androidx.compose.ui.layout.d0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement, alignment, composer.real, changed));
    }
}
