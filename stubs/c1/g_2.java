// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion's node constructor and setters).
package c1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public interface g_2 {
    a_2 d_4 = new a_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class a_2 {
        public l7.a_2<g_2> a() {
            return new l7.a_2() {
                @Override
                public Object w() {
                    return ComposeUiNode.Companion.getConstructor().invoke();
                }
            };
        }

        public l7.p_2<g_2, w1.e_2, kotlin.Unit> b() {
            return setter(ComposeUiNode.Companion.getSetDensity());
        }

        public l7.p_2<g_2, w1.p_2, kotlin.Unit> c() {
            return setter(ComposeUiNode.Companion.getSetLayoutDirection());
        }

        public l7.p_2<g_2, androidx.compose.ui.layout.d0_2, kotlin.Unit> d() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public l7.p_2<g_2, androidx.compose.ui.platform.b2_2, kotlin.Unit> f() {
            return setter(ComposeUiNode.Companion.getSetViewConfiguration());
        }

        /** The runtime hands the real node; the value is one of the wrappers, each holding the real value. */
        private static l7.p_2 setter(Function2 real) {
            return new l7.p_2() {
                @Override
                public Object M(Object node, Object value) {
                    // The real setters take the value itself, but this cast throws
                    // ClassCastException for any value that is not a w1.Wrapped.
                    real.invoke(node, ((w1.Wrapped) value).unwrap());
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
