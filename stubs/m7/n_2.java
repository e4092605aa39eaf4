// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual).
package m7;

public class n_2 {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
