// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (startIntent is launch); the
// managed launcher that rememberLauncherForActivityResult makes is one.
package app.host;

public interface ActivityHost extends app.ui.dispatch.UiEvent {
    default void startIntent(Object input) {
        launch(input);
    }
}
