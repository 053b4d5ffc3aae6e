// Stand-in for the lazy layouts' MutableIntervalList under a renamed name: intervals laid end to end (c finds the one
// holding an index).
package z;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<d_2> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        intervals.add(new d_2(size, count, value));
        size += count;
    }

    public d_2 c(int index) {
        for (d_2 interval : intervals) {
            // A negative index gets the first interval here; the library throws.
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
