// Stands in for kotlin.ranges.IntRange; holds the real one.
package r7;

import java.util.Iterator;

public final class f_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntRange real;

    public f_2(kotlin.ranges.IntRange real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}
