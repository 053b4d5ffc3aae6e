// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (E is hasNext, a is nextInt).
package uj;

import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's iterator, the hasNext flag E is a public writable field here, so outside code
 * can end or restart iteration.
 */
public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean E;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.E = step > 0 ? first <= last : first >= last;
        this.next = E ? first : last;
    }

    @Override
    public boolean hasNext() {
        return E;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!E) {
                throw new NoSuchElementException();
            }
            E = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
