// Stands in for kotlin.collections.MapsKt (toMap, getValue).
package a7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class h0_2 {
    public static <K, V> Map<K, V> l(Iterable<? extends z6.Pair<? extends K, ? extends V>> pairs) {
        List<kotlin.Pair<? extends K, ? extends V>> real = new ArrayList<>();
        for (z6.Pair<? extends K, ? extends V> pair : pairs) {
            real.add(pair.real);
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    public static <K, V> V f(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
