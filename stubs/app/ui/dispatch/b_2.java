// Stand-in for activity-compose BackHandler's DisposableEffect result under its obfuscated name (kind 1): disposing
// removes the callback.
package app.ui.dispatch;

public class b_2 implements m0.s0_2 {
    private final Object target;

    public b_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void b() {
        ((h_2) target).remove();
    }
}
