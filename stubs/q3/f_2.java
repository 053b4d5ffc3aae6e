// Stand-in for core-splashscreen's SplashScreen under its obfuscated name.
package q3;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class f_2 {
    public final Impl a;

    public f_2(Activity activity) {
        // Always the pre-Android 12 path; the library uses the platform splash screen from API 31.
        a = new Impl(activity);
    }

    public static class Impl {
        private final Activity activity;

        Impl(Activity activity) {
            this.activity = activity;
        }

        /** Switches to the theme's postSplashScreenTheme, when it names one. */
        public void install() {
            // Only the post-splash theme is applied; the library's install also reads the splash
            // background and icon attributes.
            int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
            TypedValue value = new TypedValue();
            if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
                activity.setTheme(value.resourceId);
            }
        }

        /** Holds back drawing of the content while condition says so. */
        public void setKeepOnScreenCondition(e_2 condition) {
            View content = activity.findViewById(android.R.id.content);
            content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    if (condition.b()) {
                        return false;
                    }
                    content.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
            });
        }

        public final void b(e_2 condition) {
            setKeepOnScreenCondition(condition);
        }
    }
}
