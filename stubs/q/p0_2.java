// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package q;

public final class p0_2 implements o0_2 {
    public static final p0_2 a = new p0_2();
}
