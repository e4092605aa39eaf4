// Stands in for androidx.compose.animation.CrossfadeKt (Crossfade).
package k;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> void a(T targetState, m0.h_2 modifier, Object animationSpec, String label,
            l7.q_2<? super T, ? super b0.l_2, ? super Integer, ?> content, b0.l_2 composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, (FiniteAnimationSpec<Float>) animationSpec, label,
                i0.Lambdas.content(content, state -> state), composer.real, changed, defaults);
    }
}
