// Stand-in for an R8-outlined hash step under a renamed holder: folds a string's hash into a running data-class hash.
package hashing;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static int addHash(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
