// Stand-in for Crashlytics' generated RolloutAssignment encoder under an obfuscated name (registered, never run here).
package app.rollout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
