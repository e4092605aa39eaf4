// Stands in for kotlin.TuplesKt (to).
package z6;

public class s_2 {
    public static <A, B> Pair<A, B> a(A first, B second) {
        return new Pair<>(kotlin.TuplesKt.to(first, second));
    }
}
