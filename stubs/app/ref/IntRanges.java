// Stand-in for kotlin.ranges' until under a renamed holder: its iterator is the renamed IntIterator (hasNext a field).
package app.ref;

public final class IntRanges {
    private IntRanges() {
    }

    public static Range until(int from, int to) {
        // An end of MIN_VALUE wraps here; Kotlin returns empty.
        return new Range(from, to - 1);
    }

    public static final class Range {
        private final int first;
        private final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public ranges.IntIterator iterator() {
            return new ranges.IntIterator(first, last, 1);
        }
    }
}
