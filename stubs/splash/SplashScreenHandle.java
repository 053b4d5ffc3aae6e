// Stand-in for core-splashscreen's SplashScreen under a renamed name.
package splash;

import android.app.Activity;

public final class SplashScreenHandle extends q3.f_2 {
    public final Impl impl;

    public SplashScreenHandle(Activity activity) {
        super(activity);
        impl = a;
    }
}
