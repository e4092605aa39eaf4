// Stands in for kotlin.jvm.functions.Function2 (invoke renamed M).
package l7;

public interface p_2<P1, P2, R> {
    R M(P1 p1, P2 p2);
}
