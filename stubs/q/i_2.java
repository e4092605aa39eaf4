// Stands in for androidx.compose.foundation.layout.BoxScope (align).
package q;

public interface i_2 {
    m0.h_2 b(m0.h_2 modifier, m0.b_2 alignment);
}
