// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package q;

public final class q_2 {
    public static final q_2 a = new q_2();
}
