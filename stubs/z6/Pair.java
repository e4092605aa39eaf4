// Stands in for kotlin.Pair; holds the real one.
package z6;

public final class Pair<A, B> {
    public final kotlin.Pair<A, B> real;

    Pair(kotlin.Pair<A, B> real) {
        this.real = real;
    }
}
