// Stands in for kotlin.jvm.functions.Function3 (invoke renamed L).
package l7;

public interface q_2<P1, P2, P3, R> {
    R L(P1 p1, P2 p2, P3 p3);
}
