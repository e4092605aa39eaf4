// Stands in for kotlin.jvm.functions.Function0 (invoke renamed w).
package l7;

public interface a_2<R> {
    R w();
}
