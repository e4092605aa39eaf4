// Stands in for androidx.compose.foundation.layout.BoxScopeInstance.
package q;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    @Override
    public m0.h_2 b(m0.h_2 modifier, m0.b_2 alignment) {
        return new m0.ModifierAdapter(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
