// Stands in for ColumnScope.weight$default: a set mask bit 2 means fill's default (true).
package q;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class o_2 {
    public static m0.h_2 a(q_2 scope, m0.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
        // The scope argument is ignored and ColumnScopeInstance is always used, whereas Compose
        // calls weight on the scope it is given.
        return new m0.ModifierAdapter(ColumnScopeInstance.INSTANCE.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
