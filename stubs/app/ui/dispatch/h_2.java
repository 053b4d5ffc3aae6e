// Stand-in for activity-compose BackHandler's callback under its obfuscated name: a back press runs the handler.
package app.ui.dispatch;

public class h_2 extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function0<?> onBack;

    public h_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
