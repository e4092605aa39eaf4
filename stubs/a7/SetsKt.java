// Stands in for kotlin.collections.SetsKt (setOf).
package a7;

import java.util.Set;

public final class SetsKt {
    @SafeVarargs
    public static <T> Set<T> d(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
