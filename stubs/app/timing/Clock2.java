// Stand-in for kotlin's unused-value marker under a renamed holder: the value is evaluated and dropped.
package app.timing;

public final class Clock2 {
    private Clock2() {
    }

    public static void consume(Object value) {
    }
}
