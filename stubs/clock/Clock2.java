// Stand-in for merged statics under a renamed holder: System.currentTimeMillis and kotlin.Result's throwOnFailure (tick).
package clock;

public final class Clock2 {
    private Clock2() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void tick(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
