/*
 * One-shot layout listener that copies a view into a bitmap. It draws the view onto a canvas
 * backed by an ARGB_8888 bitmap the size of its measured bounds, stores a BitmapSuccess on the
 * FilterStateHolder, passes context and bitmap to onCapture, and clears pendingCapture. Any
 * throwable along that path is stored as an ErrorState instead. In every case the compose view is
 * then disposed and detached from its TouchBlockingFrame.
 */
package app.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import app.scene.ConsentScreensKt;
import app.settings3.SettingsComposables;
import kotlin.jvm.functions.Function2;

public final class BitmapCaptureListener implements View.OnLayoutChangeListener {

    public final FilterStateHolder state;
    public final Context context;

    public final Function2 onCapture;
    public final ComposeView composeView;
    public final TouchBlockingFrame container;

    public BitmapCaptureListener(
            final FilterStateHolder filterstateholder,
            final Function2 suspendfunction2,
            final Context context,
            final ComposeView composeView,
            final TouchBlockingFrame touchblockingframe
            ) {

        state = filterstateholder;
        onCapture = suspendfunction2;
        this.context = context;
        this.composeView = composeView;
        container = touchblockingframe;
    }

    @Override
    public void onLayoutChange(
            final View view,
            final int left,
            final int top,
            final int right,
            final int bottom,
            final int oldLeft,
            final int oldTop,
            final int oldRight,
            final int oldBottom) {
        // Unregistering before doing any work makes the capture run once per registration, even if
        // the view is laid out again later.
        view.removeOnLayoutChangeListener(this);

        try {
            // Measured size is used, not the left/top/right/bottom arguments. A zero width or
            // height makes createBitmap throw IllegalArgumentException, which ends up stored as an
            // ErrorState.
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            SettingsComposables.requireNonNullExpressionValue("createBitmap(...)", bitmap);

            Canvas canvas = new Canvas(bitmap);

            view.draw(canvas);
            // Success is recorded before the callback runs. If onCapture throws, the catch
            // replaces this result with an ErrorState.
            state.setResult(new BitmapSuccess(bitmap));

            onCapture.invoke(context, bitmap);

            // pendingCapture is only cleared when every step above succeeds; on failure it keeps
            // its value.
            state.pendingCapture.setValue(null);

        } catch (Throwable throwable) {
            state.setResult(new ErrorState(throwable));
        } finally {
            // Runs after success and failure alike, so the temporary compose view and its
            // container are always torn down after one layout pass.
            ConsentScreensKt.disposeAndDetach(composeView, container);
        }
    }
}
