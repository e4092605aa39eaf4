// Stands in for androidx.compose.foundation.layout.RowScope.
package q;

public interface o0_2 {
}
