// Stands in for kotlin.jvm.functions.Function1 (invoke renamed R).
package l7;

public interface l_2<P1, T> {
    T R(P1 p1);
}
