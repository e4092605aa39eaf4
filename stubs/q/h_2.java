// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy).
package q;

public final class h_2 {
    public static androidx.compose.ui.layout.d0_2 g(m0.b_2 alignment, boolean propagateMinConstraints, b0.l_2 composer, int changed) {
        return new androidx.compose.ui.layout.d0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment, propagateMinConstraints, composer.real, changed));
    }
}
