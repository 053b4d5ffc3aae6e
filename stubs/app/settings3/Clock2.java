// Stand-in for kotlin.PreconditionsKt.error under a renamed holder.
package app.settings3;

public final class Clock2 {
    private Clock2() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
