// Stands in for androidx.compose.material.ButtonKt (OutlinedButton).
package x;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    public static void c(l7.a_2<kotlin.Unit> onClick, m0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, q.f0_2 contentPadding, l7.q_2<? super q.o0_2, ? super b0.l_2, ? super Integer, kotlin.Unit> content,
            b0.l_2 composer, int changed, int defaults) {
        // The content gets the empty q.p0_2, not the RowScope the real OutlinedButton passes.
        androidx.compose.material.ButtonKt.OutlinedButton(() -> {
            onClick.w();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, (MutableInteractionSource) interactionSource, (ButtonElevation) elevation, (Shape) shape,
                (BorderStroke) border, (ButtonColors) colors, contentPadding, i0.Lambdas.content(content, rowScope -> q.p0_2.a),
                composer.real, changed, defaults);
    }
}
