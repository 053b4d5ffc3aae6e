// Stand-in for an R8-outlined hash step under a renamed holder: folds an Int field into a running
// data-class hash.
package hashing;

public final class Clock2 {
    private Clock2() {
    }

    public static int combineHash(int value, int hash, int factor) {
        return (value + hash) * factor;
    }
}
