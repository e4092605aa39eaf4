// Stands in for kotlin.TuplesKt under its second name; s_2 does the work.
package z6;

public final class TuplesKt extends s_2 {
    public static <A, B> Pair<A, B> to(A first, B second) {
        return a(first, second);
    }
}
