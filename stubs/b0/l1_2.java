// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package b0;

public final class l1_2 {
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
