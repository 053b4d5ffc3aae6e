// Stand-in for a checkState precondition under a renamed name.
package assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }
}
