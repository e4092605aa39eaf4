// Stands in for kotlin.collections.CollectionsKt (indices, lastIndex, collectionSizeOrDefault, throwIndexOverflow).
package a7;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    public static r7.f_2 j(Collection<?> collection) {
        return new r7.f_2(kotlin.collections.CollectionsKt.getIndices(collection));
    }

    public static int k(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int q(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void p() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
