// Stands in for androidx.compose.runtime.ComposablesKt (invalidApplier).
package b0;

public final class i_2 {
    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
