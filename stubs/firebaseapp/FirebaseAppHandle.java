// Stand-in for FirebaseApp under its renamed name (getInstance, get).
package firebaseapp;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppHandle extends FirebaseApp {
    public FirebaseAppHandle(Context context) {
        super(context);
    }

    public static FirebaseAppHandle getDefaultInstance() {
        return (FirebaseAppHandle) FirebaseApp.getInstance();
    }

    public Object getComponent(Class<?> type) {
        return get(type);
    }
}
