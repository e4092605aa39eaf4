// Stands in for kotlin.jvm.internal.Intrinsics under its second name; n_2 does the work.
package m7;

public final class Intrinsics extends n_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
