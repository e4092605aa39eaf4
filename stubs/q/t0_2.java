// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer).
package q;

public final class t0_2 {
    public static void a(m0.h_2 modifier, b0.l_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, changed);
    }
}
