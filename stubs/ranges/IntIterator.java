// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name (hasNext is the field).
package ranges;

import java.util.NoSuchElementException;

public final class IntIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    /**
     * hasNext is a public, writable field here, while Kotlin's iterator keeps it private.
     */
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
