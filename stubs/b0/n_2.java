// Stands in for androidx.compose.runtime.ComposerKt (trace calls).
package b0;

public final class n_2 {
    public static boolean O() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void Z(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void Y() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
