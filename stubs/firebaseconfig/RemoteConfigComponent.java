// Stand-in for Remote Config's RemoteConfigComponent (one FirebaseRemoteConfig per app), renamed.
package firebaseconfig;

import com.google.firebase.FirebaseApp;

public final class RemoteConfigComponent {
    private final FirebaseApp app;
    private RemoteConfigClient client;

    public RemoteConfigComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized RemoteConfigClient getDefault() {
        if (client == null) client = new RemoteConfigClient(app.getApplicationContext());
        return client;
    }
}
