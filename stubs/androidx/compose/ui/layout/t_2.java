// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class t_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l7.q_2<b0.t1_2<c1.g_2>, b0.l_2, Integer, kotlin.Unit> a(m0.h_2 modifier) {
        Function3 real = LayoutKt.materializerOf(modifier);
        return new l7.q_2() {
            @Override
            public Object L(Object updater, Object composer, Object changed) {
                real.invoke(((b0.t1_2) updater).real, ((b0.l_2) composer).real, changed);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
