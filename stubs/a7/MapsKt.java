// Stands in for kotlin.collections.MapsKt (mapOf) under its second name.
package a7;

import java.util.Map;

public final class MapsKt extends h0_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> h(z6.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(java.util.Arrays.stream(pairs).map(pair -> pair.real).toArray(kotlin.Pair[]::new));
    }

    public static <K, V> Map<K, V> c(z6.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real);
    }
}
