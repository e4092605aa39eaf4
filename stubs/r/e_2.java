// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn).
package r;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;

public final class e_2 {
    public static void a(m0.h_2 modifier, Object state, q.f0_2 contentPadding, boolean reverseLayout, q.d_2.l_2 verticalArrangement,
            m0.b_2.b_3 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, l7.l_2<? super a0_2, kotlin.Unit> content,
            b0.l_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (LazyListState) state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, scope -> {
                    content.R(new a0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed, defaults);
    }
}
