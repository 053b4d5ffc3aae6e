// Stand-in for Kotlin's require(value) { message } under a renamed holder (message first).
package oj;

public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
