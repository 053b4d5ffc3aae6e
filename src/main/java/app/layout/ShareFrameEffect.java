/*
 * Coroutine body that, when the holder's showFrame state is true, builds an invisible off-screen
 * frame for composing shareable content. A ComposeView goes inside a TouchBlockingFrame tagged
 * "SHARE_FRAME", sized from captureSize with fallbacks to the parent width and the target
 * container's measured height. The frame is added to the target's root view, and innerContent is
 * set as the ComposeView's content. invoke builds a fresh instance through create and runs it
 * directly; the body has no suspension point, so it finishes in one step and returns Unit.
 */
package app.layout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.compose.ComposeUtils;
import app.compose.CompositionStrategies;
import bj.Unit;
import fj.Continuation;
import gj.CoroutineSingletons;
import hj.SuspendLambda;
import nj.Function2;
import zj.CoroutineScope;

public final class ShareFrameEffect extends SuspendLambda implements Function2 {

    public final FilterStateHolder masterState;
    public final Activity masterActivity;
    public final View targetContainer;
    public final Function2 innerContent;

    public ShareFrameEffect(
            final FilterStateHolder filterstateholder,
            final Activity activity,
            final View view,
            final Function2 suspendFunction,
            final Continuation continuation
    ) {
        super(2, continuation);
        this.masterState = filterstateholder;
        this.masterActivity = activity;
        this.targetContainer = view;
        this.innerContent = suspendFunction;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // A new instance is created for every call so each run gets its own continuation; the
        // captured holder, activity, view and content are shared, not copied.
        return ((ShareFrameEffect) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ShareFrameEffect(masterState, masterActivity, targetContainer, innerContent, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any view is created.
        ComposeUtils.throwOnFailure(obj);

        // When showFrame is false nothing is built and the coroutine just returns Unit.
        if ((boolean) masterState.showFrame.getValue()) {

            ComposeView composeView =
                    new ComposeView(masterActivity);
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the
            // ComposeView takes its frame's width and its content's height.
            composeView.setLayoutParams(
                    new ViewGroup.LayoutParams(-1, -2)
            );

            composeView.setViewCompositionStrategy(CompositionStrategies.SHARE_FRAME);

            // Alpha 0 hides the view while it is still measured and laid out, so it can still be
            // drawn off screen into a bitmap.
            composeView.setAlpha(0f);

            TouchBlockingFrame touchBlocker =
                    new TouchBlockingFrame(masterActivity);
            touchBlocker.setTag("SHARE_FRAME");

            CaptureSize captureSize = masterState.captureSize;

            // without an explicit size the frame matches the parent width
            int w =
                    (captureSize != null
                            && captureSize.width != null)
                            ? captureSize.width
                            : -1;

            // Read again for the height, so a null captureSize or a null height falls back
            // independently of the width. For example, width 1080 with a null height gives 1080 ×
            // the target's measured height.
            captureSize = masterState.captureSize;

            int h =
                    (captureSize != null
                            && captureSize.height != null)
                            ? captureSize.height
                            : targetContainer.getMeasuredHeight();

            touchBlocker.setLayoutParams(
                    new ViewGroup.LayoutParams(w, h)
            );

            touchBlocker.setAlpha(0f);
            touchBlocker.addView(composeView);

            // If the root view is not a ViewGroup, the frame is never attached, but setContent
            // below still runs on the detached ComposeView.
            View rootView = targetContainer.getRootView();

            ViewGroup rootContainer =
                    (rootView instanceof ViewGroup)
                            ? (ViewGroup) rootView
                            : null;

            if (rootContainer != null) {
                rootContainer.addView(touchBlocker);
            }

            // Content is set only after the frame has been added to the hierarchy, when there is a
            // root to add it to.
            composeView.setContent(innerContent);
        }

        return Unit.INSTANCE;
    }
}
