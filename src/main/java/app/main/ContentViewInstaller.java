/*
 * Supplies two no-argument callbacks for the main activity, and the index chooses between them.
 * Index 0 returns the activity's pending notification navigator. Any other index first handles the
 * activity's current intent, then installs the activity's Compose content. To do that it reuses a
 * ComposeView already at the content root, or creates and attaches a new one. The installed
 * content is MainContentLambda with index 1, so this is the path by which the whole screen tree is
 * set up.
 */
package app.main;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose.ComposeErrors;
import app.main2.NotificationNavigator;
import app.settings3.SettingsComposables;
import app.shared.AbstractOutboundStream;

import com.obvelin.apps.autoscore.MainComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentViewInstaller extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 only reads the notification navigator, and every other value
     * installs the content.
     */
    public final int index;
    public final MainComposeActivity activity;

    public ContentViewInstaller(MainComposeActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainComposeActivity mainComposeActivity = this.activity;
        switch (index) {
            case 0:
                return (NotificationNavigator) mainComposeActivity.pendingNotificationUrl.getValue();
            default:
                // Runs before the content is built, so anything it sets on the activity is already
                // in place for the first composition.
                mainComposeActivity.handleNotificationIntent(mainComposeActivity.getIntent());
                t0.d_2 content = ComposeErrors.composableLambda(696004379, new MainContentLambda(mainComposeActivity, 1), true);
                ViewGroup.LayoutParams layoutParams = c.i_2.a;
                View childAt = ((ViewGroup) mainComposeActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
                ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
                // An existing ComposeView has its content replaced in place, so repeated calls do
                // not stack new views under the content root.
                if (composeView != null) {
                    composeView.setParentCompositionContext(null);
                    composeView.setContent(content);
                } else {
                    ComposeView composeView2 = new ComposeView(mainComposeActivity);
                    composeView2.setParentCompositionContext(null);
                    composeView2.setContent(content);
                    View decorView = mainComposeActivity.getWindow().getDecorView();
                    SettingsComposables.requireNonNullExpressionValue("window.decorView", decorView);
                    // Owners are attached to the decor view only when none is found there, so an
                    // owner set elsewhere is kept. A ComposeView needs a lifecycle owner in its
                    // view tree before it can compose.
                    if (AbstractOutboundStream.findViewTreeLifecycleOwner(decorView) == null) {
                        AbstractOutboundStream.setViewTreeLifecycleOwner(decorView, mainComposeActivity);
                    }
                    if (oj.j_2.A(decorView) == null) {
                        oj.j_2.b0(decorView, mainComposeActivity);
                    }
                    if (n2.c_2.C(decorView) == null) {
                        n2.c_2.X(decorView, mainComposeActivity);
                    }
                    mainComposeActivity.setContentView(composeView2, c.i_2.a);
                }
                return Unit.INSTANCE;
        }
    }
}
