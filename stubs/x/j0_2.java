// Stands in for androidx.compose.material.IconButtonKt (IconButton).
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j0_2 {
    public static void a(l7.a_2<kotlin.Unit> onClick, m0.h_2 modifier, boolean enabled, Object interactionSource,
            l7.p_2<? super b0.l_2, ? super Integer, ?> content, b0.l_2 composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(() -> {
            onClick.w();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, (MutableInteractionSource) interactionSource, i0.Lambdas.content(content), composer.real, changed, defaults);
    }
}
