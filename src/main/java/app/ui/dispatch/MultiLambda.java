/*
 * Runs one of many unrelated callback bodies from one single-argument function object, chosen by
 * caseId. The bodies cover observer registration, layout placement, semantics, graphics-layer
 * values, scroll and text-field handling, key commands with undo and redo, navigation routes,
 * click throttling, permission results and error cleanup. h is the entry point: it handles most
 * cases inline and forwards the rest to buildDisposableEffect, handleError, placeContent or
 * applySemantics, which each switch on caseId again. The three captured values are fixed at
 * construction and cast to a different type in each case. Click throttling keeps its state in
 * static fields of ra.f_2, so every instance shares it.
 */
package app.ui.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.view.ViewTreeObserver;

import androidx.activity.t_2;
import androidx.lifecycle.v_2;

import bj.w_2;

import app.ui.dispatch.b_2;
import app.ui.dispatch.h_2;

import c1.k0_2;
import c1.o_2;

import com.obvelin.apps.autoscore.core.model.Scene;

import common.ObserverDisposable;
import common.ScreenDefaults;

import content.ScreenContent;

import d2.c0_2;

import app.keyinput.l1_2;
import app.keyinput.x1_2;
import app.keyinput.y1_2;
import app.keyinput.z1_2;

import app.autoscore.transform.l3_2;
import app.autoscore.transform.m1_2;
import app.autoscore.transform.n1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import m0.k1_2;
import m0.p3_2;
import m0.s0_2;
import m0.t0_2;

import meter.MeterMode;
import meter.MeterScreen;
import meter.MeterViewModel;
import meter.PermissionResultUpdate;

import nav.NavigateAction;
import nav.NavigateCallback;

import app.navigation.q0_2;

import observers.TripDetailObserver;

import oj.s_2;

import p1.m0_2;
import p1.x0_2;
import p1.y0_2;

import pages.PageDefaults;

import app.compose.l0_2;

import routes.RouteDefaults;

import animation.q1_2;

import s7.n_2;

import scenes.SceneListRoute;

import settings.SettingsContent;

import app.magnifier.r1_2;

import top.TopPageContent;

import transitions.NavDefaults;

import app.trip.TripDetailViewModel;

import v1.p_2;
import v1.r_2;
import v1.u_2;

import app.layout2.c1_2;
import app.layout2.d1_2;
import app.layout2.f1_2;
import app.layout2.h1_2;
import app.layout2.i1_2;

import app.ui.saver.y_2;

import x4.i0;

import y1.q;

import app.location.ui.b0_2;
import app.location.ui.e0_2;

import zj.a0_2;
import zj.z_2;

/**
 * A single Function1 that carries the bodies of several lambdas.
 * {@code caseId} selects which body runs; {@code first}, {@code second} and {@code third}
 * hold the captured values.
 */
public final class MultiLambda extends oj.k_2 implements nj.c_2 {

    /**
     * Selects the body. h handles 0 to 24 explicitly and sends every other value to the default
     * branch of handleError. Inside the helpers, the default branches serve 22
     * (buildDisposableEffect), 8 (placeContent), 15 (applySemantics), and any value other than 16,
     * 19 and 24 (handleError).
     */
    public final int caseId;
    /**
     * first, second and third have no fixed type; each case casts them. Passing values that don't
     * match the casts of the chosen case fails with ClassCastException only when that case runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds case 22. The order differs from the parameter list: first gets the view model and
     * second gets the lifecycle owner, because the default branch of buildDisposableEffect reads
     * them in that order.
     */
    public MultiLambda(v_2 lifecycleOwner, TripDetailViewModel viewModel, k1_2 hasFile) {
        super(1);
        this.caseId = 22;
        this.first = viewModel;
        this.second = lifecycleOwner;
        this.third = hasFile;
    }

    /**
     * General constructor. The caller must pair caseId with captured values whose types match the
     * casts that case makes in h or in the helper it forwards to.
     */
    public MultiLambda(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the value a disposable effect keeps for one of cases 0, 1, 18 and 22. Cases 0 and 22
     * register something against a lifecycle owner before returning. The returned s0_2 is built
     * from the same objects that were registered.
     */
    public final s0_2 buildDisposableEffect(t0_2 $this$DisposableEffect) {
        switch (caseId) {
            case 0: {
                vf.b_2.q0("$this$DisposableEffect", $this$DisposableEffect);
                t_2 backDispatcher = (t_2) first;
                v_2 lifecycleOwner = (v_2) second;
                h_2 observerTarget = (h_2) third;
                // Registers observerTarget with the dispatcher under the lifecycle owner. The
                // returned b_2 wraps that same target, so the value the effect keeps refers to
                // exactly what was registered.
                backDispatcher.a(lifecycleOwner, observerTarget);
                return new b_2(1, observerTarget);
            }
            case 1: {
                vf.b_2.q0("$this$DisposableEffect", $this$DisposableEffect);
                v0.t_2 clickHandler = (v0.t_2) first;
                r.v_2 animationScope = (r.v_2) third;
                return new r.g_2(clickHandler, second, animationScope);
            }
            case 18: {
                v0.t_2 list = (v0.t_2) first;
                o6.k_2 dataset = (o6.k_2) second;
                // The dataset is added to the captured list each time this effect starts, before
                // the result is built from the same list, entry and switcher.
                list.add(dataset);
                androidx.navigation.compose.m_2 dataSwitcher = (androidx.navigation.compose.m_2) third;
                return new r.g_2(dataSwitcher, dataset, list);
            }
            default: {
                vf.b_2.q0("$this$DisposableEffect", $this$DisposableEffect);
                // Case 22: a new TripDetailObserver is created on each effect start. It is added
                // through owner.g(), and ObserverDisposable receives both that owner and that
                // observer instance.
                TripDetailViewModel vm = (TripDetailViewModel) first;
                k1_2 hasFile = (k1_2) third;
                TripDetailObserver observer = new TripDetailObserver(vm, hasFile);
                v_2 owner = (v_2) second;
                owner.g().a(observer);
                return new ObserverDisposable(owner, observer, 2);
            }
        }
    }

    /**
     * Handles a Throwable for cases 16, 19, 24 and every case number h does not list. Each branch
     * uses the error for a different kind of cleanup.
     */
    public final void handleError(Throwable error) {
        switch (caseId) {
            // Case 16 reports the error to the function in first, then passes it to the channel in
            // container.c, and only then drains the elements still queued.
            case 16: {
                ((nj.c_2) first).h(error);
                n_2 container = (n_2) second;
                ((bk.i_2) container.c).j(error);
                // Hand every element still queued in the channel to the undelivered-element handler.
                w_2 drained;
                // Each pass takes one element with p(). A bk.k_2 result counts as nothing left, so
                // it ends the loop just as null does. For example, with two queued elements, N is
                // called twice with the same error, and the third p() result stops the loop.
                do {
                    Object result = ((bk.i_2) container.c).p();
                    if (result instanceof bk.k_2) {
                        result = null;
                    }
                    if (result == null) {
                        drained = null;
                    } else {
                        ((nj.e_2) third).N(result, error);
                        drained = w_2.a;
                    }
                } while (drained != null);
                return;
            }
            // Case 19 removes the pre-draw listener. It uses the captured observer while that
            // observer is alive; otherwise it uses the view's current tree observer, because
            // Android throws IllegalStateException when methods are called on a ViewTreeObserver
            // that is no longer alive.
            case 19: {
                j8.f_2 sizeResolver = (j8.f_2) first;
                ViewTreeObserver observer = (ViewTreeObserver) second;
                j8.j_2 preDrawListener = (j8.j_2) third;
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(preDrawListener);
                } else {
                    sizeResolver.c.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return;
            }
            case 24:
                if (first != bk.g_2.l) {
                    nj.c_2 block = ((bk.e_2) second).D;
                    a3.e_2.w(third);
                    throw null;
                }
                return;
            // Default case: wf.g_2.e0 receives the handler in first and the value in second. Only
            // a non-null i0 it returns is passed on together with the state in third.
            default: {
                nj.c_2 handler = (nj.c_2) first;
                fj.h_2 sheetState = (fj.h_2) third;
                i0 task = wf.g_2.e0(handler, second, null);
                if (task != null) {
                    pa.a_2.F0(sheetState, task);
                }
                return;
            }
        }
    }

    /**
     * Places content for layout cases 4 to 8. Each case converts stored offsets through the m0_2
     * scope with X before placing the y0_2 placeable.
     */
    public final void placeContent(x0_2 $this$layout) {
        switch (caseId) {
            case 4: {
                vf.b_2.q0("$this$layout", $this$layout);
                x.x0_2 state = (x.x0_2) first;
                // The state.R flag picks the placement call. With R set, x0_2.d is called with the
                // layout receiver; otherwise x0_2.b is called without it and with 0.0F as the last
                // argument. Both calls use the same X-converted P and Q offsets. Case 6 repeats
                // this with flag T on c1_2.
                if (state.R) {
                    y0_2 placeable = (y0_2) second;
                    j2.b_2 scrollPos = (m0_2) third;
                    x0_2.d($this$layout, placeable, scrollPos.X(state.P), scrollPos.X(state.Q));
                } else {
                    y0_2 placeable = (y0_2) second;
                    j2.b_2 scrollPos = (m0_2) third;
                    x0_2.b(placeable, scrollPos.X(state.P), scrollPos.X(state.Q), 0.0F);
                }
                return;
            }
            case 5: {
                vf.b_2.q0("$this$layout", $this$layout);
                x.y0_2 scrolledOffset = (x.y0_2) first;
                // Resolves the offset for this scope through P.h and reads its packed long.
                long scrolled = ((j2.h_2) scrolledOffset.P.h((m0_2) second)).a;
                boolean rtlAware = scrolledOffset.Q;
                y0_2 placeable = (y0_2) third;
                // The upper 32 bits hold the x offset. For example, a packed value of
                // 0x0000000300000007 gives offsetX 3. offsetY comes from j2.h_2.c on the same
                // long.
                int offsetX = (int) (scrolled >> 32);
                int offsetY = j2.h_2.c(scrolled);
                // The Q flag picks x0_2.e instead of x0_2.h. The h call also passes null and 12.
                if (rtlAware) {
                    x0_2.e($this$layout, placeable, offsetX, offsetY);
                } else {
                    x0_2.h($this$layout, placeable, offsetX, offsetY, null, 12);
                }
                return;
            }
            case 6: {
                vf.b_2.q0("$this$layout", $this$layout);
                c1_2 state = (c1_2) first;
                if (state.T) {
                    y0_2 placeable = (y0_2) second;
                    j2.b_2 scrollPos = (m0_2) third;
                    x0_2.d($this$layout, placeable, scrollPos.X(state.P), scrollPos.X(state.Q));
                } else {
                    y0_2 placeable = (y0_2) second;
                    j2.b_2 scrollPos = (m0_2) third;
                    x0_2.b(placeable, scrollPos.X(state.P), scrollPos.X(state.Q), 0.0F);
                }
                return;
            }
            // Case 7: x comes from paddingNode.P.c for the scope's layout direction and y from
            // P.d(); both are converted with X.
            case 7: {
                vf.b_2.q0("$this$layout", $this$layout);
                y0_2 placeable = (y0_2) first;
                m0_2 scrollPos = (m0_2) second;
                f1_2 paddingNode = (f1_2) third;
                x0_2.b(placeable, scrollPos.X(paddingNode.P.c(scrollPos.getLayoutDirection())),
                        scrollPos.X(paddingNode.P.d()), 0.0F);
                return;
            }
            // Case 8 hands all placement to the i1_2 in first, passing the h1_2, 0 and the current
            // layout direction.
            default:
                vf.b_2.q0("$this$layout", $this$layout);
                ((i1_2) first).d($this$layout, (h1_2) second, 0, ((m0_2) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Writes semantics for cases 14 and 15. Both store the string tag under key r_2.a[2], then add
     * an action only while the captured state allows it.
     */
    public final void applySemantics(u_2 $this$semantics) {
        switch (caseId) {
            case 14: {
                vf.b_2.q0("$this$semantics", $this$semantics);
                String tag = (String) first;
                vj.h_2[] tags = r_2.a;
                vf.b_2.q0("<set-?>", tag);
                p_2.d.a($this$semantics, r_2.a[2], tag);
                l3_2 state = (h0.a_2) second;
                // Case 14 adds the action whenever the state is anything but Closed. Case 15 below
                // instead requires exactly Open. The t.t0_2 action is built from the state, a case
                // number (7 or 8) and the z_2 scope in third.
                if (state.d() != h0.b_2.Closed) {
                    r_2.a($this$semantics, new t.t0_2(state, 7, (z_2) third));
                }
                return;
            }
            default: {
                vf.b_2.q0("$this$semantics", $this$semantics);
                String tag = (String) first;
                vj.h_2[] tags = r_2.a;
                vf.b_2.q0("<set-?>", tag);
                p_2.d.a($this$semantics, r_2.a[2], tag);
                m1_2 state = (m1_2) second;
                if ((n1_2) state.a.e() == n1_2.Open) {
                    r_2.a($this$semantics, new t.t0_2(state, 8, (z_2) third));
                }
                return;
            }
        }
    }

    /**
     * Entry point. Most cases return the unit value w_2.a. Cases 0, 1, 18 and 22 return the s0_2
     * built by buildDisposableEffect, cases 9 and 20 return Boolean.TRUE, and case 17 returns a
     * back-stack entry or null.
     */
    @Override
    public final Object h(Object arg) {
        w_2 unit = w_2.a;
        switch (caseId) {
            case 0:
                return buildDisposableEffect((t0_2) arg);
            case 1:
                return buildDisposableEffect((t0_2) arg);
            // Case 2 copies three state values onto the graphics layer each time it runs.
            case 2: {
                c1.i0 layer = (c1.i0) arg;
                vf.b_2.q0("$this$graphicsLayer", layer);
                p3_2 alphaState = (p3_2) first;
                q1_2 animationSpec = l0_2.a;
                // E takes the alpha state. C and D both take the single scale state, so both axes
                // scale by the same amount.
                layer.E = ((Number) alphaState.getValue()).floatValue();
                p3_2 scaleState = (p3_2) second;
                layer.C = ((Number) scaleState.getValue()).floatValue();
                layer.D = ((Number) scaleState.getValue()).floatValue();
                layer.O = ((c1.t0_2) ((p3_2) third).getValue()).a;
                return unit;
            }
            // Case 3 checks that a scroll step was fully used and cancels the running work in
            // third when it was not.
            case 3: {
                float dragDistance = ((Number) arg).floatValue();
                u.e_2 nh = (u.e_2) first;
                // The drag is flipped when nh.f is false and flipped back after k1_2.a reports its
                // result, so both sides of the comparison share the sign of dragDistance.
                float direction = nh.f ? 1f : -1f;
                float adjusted = direction * dragDistance;
                float delayHandler = ((u.k1_2) second)
                        .a(adjusted) * direction;
                // Example: dragDistance 10 with f false gives adjusted -10. If a returns -6, then
                // delayHandler is 6, which is less than 10, so the work is cancelled. If a returns
                // -10, then delayHandler is 10 and nothing happens.
                if (delayHandler < dragDistance) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Scroll animation cancelled because scroll was not consumed");
                    sb.append(" (");
                    sb.append(delayHandler);
                    sb.append(" < ");
                    sb.append(dragDistance);
                    sb.append(")");
                    String message = sb.toString();
                    CancellationException ce = new CancellationException(message);
                    ce.initCause(null);
                    ((zj.c1_2) third).c(ce);
                    return unit;
                }
                return unit;
            }
            case 4:
                placeContent((x0_2) arg);
                return unit;
            case 5:
                placeContent((x0_2) arg);
                return unit;
            case 6:
                placeContent((x0_2) arg);
                return unit;
            case 7:
                placeContent((x0_2) arg);
                return unit;
            case 8:
                placeContent((x0_2) arg);
                return unit;
            // Case 9 scrolls a list to an index taken from the argument, after checking it against
            // the provider's item count.
            case 9: {
                int direction = ((Number) arg).intValue();
                nj.a_2 ref = (nj.a_2) first;
                z.n_2 itemProvider = (z.n_2) ref.invoke();
                // The valid range is 0 to a() - 1. For example, with a() of 5, index 5 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)". The provider is read
                // fresh on each call through ref.invoke().
                if (direction < 0 || direction >= itemProvider.a()) {
                    StringBuilder message = new StringBuilder();
                    message.append("Can't scroll to index ");
                    message.append(direction);
                    message.append(", it is out of bounds [0, ");
                    message.append(itemProvider.a());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString());
                }
                b0_2 listState = (b0_2) third;
                // The scroll is handed as an e0_2 to pa.a_2.O0 with the z_2 in second. The method
                // returns TRUE at once and does not wait for it.
                pa.a_2.O0(
                        (z_2) second,
                        null,
                        0,
                        new e0_2(listState, direction, null),
                        3
                );
                return Boolean.TRUE;
            }
            // Case 10 takes a new text-field value: it always stores it, and it calls the callback
            // only when the text itself changed.
            case 10: {
                c0_2 newTextFieldValueState = (c0_2) arg;
                vf.b_2.q0("newTextFieldValueState", newTextFieldValueState);
                ((k1_2) second).setValue(newTextFieldValueState);
                k1_2 refForCopy = (k1_2) third;
                String previousText = (String) refForCopy.getValue();
                x1.e_2 annotated = newTextFieldValueState.a;
                // textChanged is the negation of vf.b_2.h0 on the stored text and the new text.
                // For example, a stored "ab" with a new "ab" and a moved cursor does not call
                // first, while a new "abc" calls it with "abc". third is updated either way, so
                // the next call compares against this text.
                boolean textChanged = !vf.b_2.h0(previousText, annotated.C);
                String currentText = annotated.C;
                refForCopy.setValue(currentText);
                if (textChanged) {
                    nj.c_2 isChecked = (nj.c_2) first;
                    isChecked.h(currentText);
                }
                return unit;
            }
            // Case 11 draws behind a text field: first the selection highlight, then the text,
            // optionally clipped. Nothing is drawn until the text state has a layout.
            case 11: {
                e1.f_2 drawScope = (e1.f_2) arg;
                vf.b_2.q0("$this$drawBehind", drawScope);
                x1_2 textState = (x1_2) first;
                y1_2 layoutState = textState.c();
                if (layoutState != null) {
                    c0_2 value = (c0_2) second;
                    d2.p_2 offsetMapping = (d2.p_2) third;
                    o_2 canvas = drawScope.K().a();
                    vf.b_2.q0("canvas", canvas);
                    vf.b_2.q0("value", value);
                    vf.b_2.q0("offsetMapping", offsetMapping);
                    x1.z_2 textLayoutResult = layoutState.a;
                    vf.b_2.q0("textLayoutResult", textLayoutResult);
                    c1.d_2 selectionPaint = textState.t;
                    vf.b_2.q0("selectionPaint", selectionPaint);
                    long selection = value.b;
                    // Paint the selection highlight behind the text.
                    if (!x1.b0_2.b(selection)) {
                        // Both selection ends are mapped through offsetMapping.n before use. If
                        // they map to the same offset, no highlight is painted.
                        int start = offsetMapping.n(x1.b0_2.f(selection));
                        int end = offsetMapping.n(x1.b0_2.e(selection));
                        if (start != end) {
                            x1.j_2 multiParagraph = textLayoutResult.b;
                            // The mapped range must satisfy 0 <= start <= end <= text length; any
                            // other range throws IllegalArgumentException before a path is built.
                            boolean ordered = start >= 0 && start <= end;
                            x1.l_2 intrinsics = multiParagraph.a;
                            if (!ordered || end > intrinsics.a.C.length()) {
                                String message = a3.e_2.q("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(intrinsics.a.C.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            c1.f_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // The search starts at the paragraph found by e0.c1_2.y for start.
                                int index = e0.c1_2.y(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                                int size = paragraphs.size();
                                for (; index < size; index++) {
                                    x1.m_2 paragraphInfo = (x1.m_2) paragraphs.get(index);
                                    int paragraphStart = paragraphInfo.b;
                                    // Paragraphs are in order, so the loop stops at the first
                                    // paragraph that begins at or after end.
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // A paragraph whose b and c are equal is skipped, so it adds
                                    // nothing to the path.
                                    if (paragraphStart != paragraphInfo.c) {
                                        // The global start and end are converted to offsets local
                                        // to this paragraph, and these must again lie within the
                                        // paragraph's text.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        x1.a_2 paragraph = paragraphInfo.a;
                                        boolean localOrdered = localStart >= 0 && localStart <= localEnd;
                                        CharSequence chars = paragraph.e;
                                        if (!localOrdered || localEnd > chars.length()) {
                                            throw new AssertionError(a3.e_2.q("Start(", localStart, ") or End(", localEnd,
                                                    ") is out of Range(0..").append(chars.length())
                                                    .append("), or start > end!").toString());
                                        }
                                        Path path = new Path();
                                        q layout = paragraph.d;
                                        // Android's Layout.getSelectionPath fills the path for the
                                        // local range in the paragraph's own coordinates.
                                        layout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = layout.f;
                                        // The path is shifted down by the layout's top padding,
                                        // but only when that padding is non-zero and the path has
                                        // content.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Paragraph f is the vertical offset. The translation
                                        // moves this paragraph's path into the text's coordinates
                                        // before it is appended at a zero offset.
                                        long paragraphOffset = a0_2.h(0.0F, paragraphInfo.f);
                                        matrix.reset();
                                        matrix.setTranslate(b1.c_2.d(paragraphOffset), b1.c_2.e(paragraphOffset));
                                        path.transform(matrix);
                                        long zero = b1.c_2.b;
                                        float dx = b1.c_2.d(zero);
                                        float dy = b1.c_2.e(zero);
                                        selectionPath.a.addPath(path, dx, dy);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                            }
                            // The combined path of all paragraphs is drawn once with the selection
                            // paint.
                            canvas.o(selectionPath, selectionPaint);
                        }
                    }
                    boolean hasVisualOverflow = textLayoutResult.d();
                    y_2 layoutInput = textLayoutResult.a;
                    // Clipping applies only when the layout reports visual overflow and
                    // layoutInput.f is not 3.
                    boolean clip = hasVisualOverflow && layoutInput.f != 3;
                    if (clip) {
                        long layoutSize = textLayoutResult.c;
                        float height = j2.j_2.b(layoutSize);
                        b1.d_2 bounds = e0.c1_2.g(b1.c_2.b, s7.f_2.p((int) (layoutSize >> 32), height));
                        // Canvas n() opens a save, and o_2.e clips to a rectangle from the origin
                        // to the layout's width and height.
                        canvas.n();
                        o_2.e(canvas, bounds);
                    }
                    x1.w_2 style = layoutInput.b.a;
                    i2.m_2 decorationValue = style.m;
                    // Null style parts are replaced with defaults: i2.m_2.b for decoration, k0_2.d
                    // for shadow and e1.h_2.k for draw style.
                    i2.m_2 textDecoration = decorationValue == null ? i2.m_2.b : decorationValue;
                    k0_2 shadowValue = style.n;
                    k0_2 shadow = shadowValue == null ? k0_2.d : shadowValue;
                    wc.g_2 drawStyleValue = style.o;
                    wc.g_2 drawStyle = drawStyleValue == null ? e1.h_2.k : drawStyleValue;
                    try {
                        c1.m_2 brush = style.a();
                        i2.o_2 unspecified = i2.o_2.a;
                        i2.q foreground = style.a;
                        // With a brush, the alpha is the foreground's c(), or 1.0F when the
                        // foreground is unspecified. Without a brush, a solid color is used,
                        // falling back to c1.q.b.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            x1.j_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : c1.q.b;
                            x1.j_2.a(textLayoutResult.b, canvas, color, shadow, textDecoration, drawStyle, 0, 32);
                        }
                    } finally {
                        // Runs even if drawing throws, so the save opened for clipping is always
                        // matched by one l() call.
                        if (clip) {
                            canvas.l();
                        }
                    }
                }
                return unit;
            }
            // Case 12 forwards the new list to ub.e_2.h, together with first, second and the C
            // field of the holder in third.
            case 12: {
                List newLayout = (List) arg;
                vf.b_2.q0("it", newLayout);
                ub.e_2.h(newLayout, (d2.h_2) first, (nj.c_2) second, (d2.i0) ((oj.w_2) third).C);
                return unit;
            }
            // Case 13 runs one key command on the command context given as the argument. Which
            // command runs depends only on the ordinal of the e0.m0_2 in first.
            case 13: {
                g0.r_2 selection = (g0.r_2) arg;
                vf.b_2.q0("$this$commandExecutionContext", selection);
                // Ordinals that return leave selection.f as the command set it. Ordinals 26 to 41
                // break out instead and reach the range rebuild after the switch.
                int ordinal = ((e0.m0_2) first).ordinal();
                x1.e_2 text = selection.g;
                y1_2 layoutState = selection.i;
                x1.z_2 layoutResult = selection.c;
                g0.a0_2 selectionState = selection.e;
                // Run the key command picked by its ordinal; the cases that break also extend the selection.
                switch (ordinal) {
                    // Ordinals 0 and 1 clear selectionState.a. On non-empty text, they run command
                    // F or G when x1.b0_2.b reports true for the selection; otherwise they
                    // collapse it to one end chosen by selection.f().
                    case 0: {
                        e0.e0_2 command = e0.e0_2.F;
                        selectionState.a = null;
                        if (text.C.length() > 0) {
                            if (x1.b0_2.b(selection.f)) {
                                command.h(selection);
                                return unit;
                            }
                            // With f() true, ordinal 0 collapses to b0_2.f of the range and
                            // ordinal 1 to b0_2.e; with f() false the two ends swap.
                            boolean ltr = selection.f();
                            long range = selection.f;
                            int offset;
                            if (ltr) {
                                offset = x1.b0_2.f(range);
                            } else {
                                offset = x1.b0_2.e(range);
                            }
                            selection.x(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        e0.e0_2 command = e0.e0_2.G;
                        selectionState.a = null;
                        if (text.C.length() > 0) {
                            if (x1.b0_2.b(selection.f)) {
                                command.h(selection);
                                return unit;
                            }
                            boolean ltr = selection.f();
                            long range = selection.f;
                            int offset;
                            if (ltr) {
                                offset = x1.b0_2.e(range);
                            } else {
                                offset = x1.b0_2.f(range);
                            }
                            selection.x(offset, offset);
                        }
                        return unit;
                    }
                    // Ordinals 2 to 9 and 15 call one selection method each and return.
                    case 2:
                        selection.r();
                        return unit;
                    case 3:
                        selection.j();
                        return unit;
                    case 4:
                        selection.l();
                        return unit;
                    case 5:
                        selection.o();
                        return unit;
                    case 6:
                        selection.w();
                        return unit;
                    case 7:
                        selection.t();
                        return unit;
                    case 8:
                        selection.u();
                        return unit;
                    case 9:
                        selection.v();
                        return unit;
                    case 10:
                        // Ordinals 10 to 13 collapse the cursor to a moved offset. They need
                        // non-empty text and, respectively, a layout result or a layout state;
                        // otherwise they do nothing. Ordinals 28 to 31 make the same moves but
                        // reach the range rebuild after the switch.
                        if (text.C.length() > 0 && layoutResult != null) {
                            int offset = selection.g(layoutResult, -1);
                            selection.x(offset, offset);
                        }
                        return unit;
                    case 11:
                        if (text.C.length() > 0 && layoutResult != null) {
                            int offset = selection.g(layoutResult, 1);
                            selection.x(offset, offset);
                        }
                        return unit;
                    case 12:
                        if (text.C.length() > 0 && layoutState != null) {
                            int offset = selection.h(layoutState, -1);
                            selection.x(offset, offset);
                        }
                        return unit;
                    case 13:
                        if (text.C.length() > 0 && layoutState != null) {
                            int offset = selection.h(layoutState, 1);
                            selection.x(offset, offset);
                        }
                        return unit;
                    case 14:
                        selectionState.a = null;
                        if (text.C.length() > 0) {
                            selection.x(0, 0);
                        }
                        return unit;
                    case 15:
                        selection.s();
                        return unit;
                    // Ordinals 16 to 18 act on the l1_2 in second and leave the selection alone.
                    case 16:
                        ((l1_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((l1_2) second).b.l();
                        return unit;
                    case 18:
                        ((l1_2) second).b.f();
                        return unit;
                    case 19: {
                        // Ordinals 19 to 24 ask the context for the edits that a command would
                        // make. They apply them through l1_2.a only when the list is not null.
                        List commands = selection.a(e0.e0_2.H);
                        if (commands != null) {
                            ((l1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 20: {
                        List commands = selection.a(e0.e0_2.I);
                        if (commands != null) {
                            ((l1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        List commands = selection.a(e0.e0_2.J);
                        if (commands != null) {
                            ((l1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        List commands = selection.a(e0.e0_2.K);
                        if (commands != null) {
                            ((l1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        List commands = selection.a(e0.e0_2.L);
                        if (commands != null) {
                            ((l1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        List commands = selection.a(e0.e0_2.M);
                        if (commands != null) {
                            ((l1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    }
                    // Ordinal 25 spans the whole text from 0 to its length, for example 0 to 5 for
                    // a five-character text.
                    case 25:
                        selectionState.a = null;
                        if (text.C.length() > 0) {
                            selection.x(0, text.C.length());
                        }
                        return unit;
                    // Ordinals 26 to 41 repeat the moves of 2 to 15 in a different order, then
                    // break to the range rebuild below.
                    case 26:
                        selection.i();
                        break;
                    case 27:
                        selection.q();
                        break;
                    case 28:
                        if (text.C.length() > 0 && layoutResult != null) {
                            int offset = selection.g(layoutResult, -1);
                            selection.x(offset, offset);
                        }
                        break;
                    case 29:
                        if (text.C.length() > 0 && layoutResult != null) {
                            int offset = selection.g(layoutResult, 1);
                            selection.x(offset, offset);
                        }
                        break;
                    case 30:
                        if (text.C.length() > 0 && layoutState != null) {
                            int offset = selection.h(layoutState, -1);
                            selection.x(offset, offset);
                        }
                        break;
                    case 31:
                        if (text.C.length() > 0 && layoutState != null) {
                            int offset = selection.h(layoutState, 1);
                            selection.x(offset, offset);
                        }
                        break;
                    case 32:
                        selectionState.a = null;
                        if (text.C.length() > 0) {
                            selection.x(0, 0);
                        }
                        break;
                    case 33:
                        selection.s();
                        break;
                    case 34:
                        selection.j();
                        break;
                    case 35:
                        selection.r();
                        break;
                    case 36:
                        selection.l();
                        break;
                    case 37:
                        selection.o();
                        break;
                    case 38:
                        selection.w();
                        break;
                    case 39:
                        selection.t();
                        break;
                    case 40:
                        selection.u();
                        break;
                    case 41:
                        selection.v();
                        break;
                    // Ordinal 42 clears selectionState.a and collapses the selection at x1.b0_2.c
                    // of the current range.
                    case 42:
                        selectionState.a = null;
                        if (text.C.length() > 0) {
                            int offset = x1.b0_2.c(selection.f);
                            selection.x(offset, offset);
                        }
                        return unit;
                    // Ordinal 43: when input.e is false, a one-character "\n" edit is applied;
                    // otherwise a d2.l_2 built from input.l is sent through input.a.s.
                    case 43: {
                        l1_2 input = (l1_2) second;
                        if (!input.e) {
                            d2.c_2 newLine = new d2.c_2("\n", 1);
                            input.a(uh.h_2.K(newLine));
                            return unit;
                        }
                        input.a.s.h(new d2.l_2(input.l));
                        return unit;
                    }
                    // Ordinal 44 applies a "\t" edit when input.e is false; otherwise it sets C to
                    // false on the holder in third.
                    case 44: {
                        l1_2 input = (l1_2) second;
                        if (!input.e) {
                            d2.c_2 tab = new d2.c_2("\t", 1);
                            input.a(uh.h_2.K(tab));
                            return unit;
                        }
                        ((s_2) third).C = false;
                        return unit;
                    }
                    case 45: {
                        // Undo: step back to the previous snapshot and move the current one to the redo stack.
                        l1_2 input = (l1_2) second;
                        // Before stepping back, the current text and selection are recorded
                        // through undoManager.a, so the state that is left can come back through
                        // redo.
                        z1_2 undoManager = input.h;
                        if (undoManager != null) {
                            long selectionRange = selection.f;
                            undoManager.a(c0_2.a(selection.h, text, selectionRange, 4));
                        }
                        z1_2 undo = input.h;
                        if (undo != null) {
                            c0_2 restored = null;
                            s7.c_2 current = undo.b;
                            // The newest entry is current, and its D link points at the entry
                            // before it. With no older entry, nothing changes and nothing is
                            // restored, so one entry always stays.
                            if (current != null) {
                                s7.c_2 previous = (s7.c_2) current.D;
                                if (previous != null) {
                                    undo.b = previous;
                                    // d is a running total of text lengths: it drops by the length
                                    // of the entry leaving the undo chain. For example, d of 5
                                    // minus "abc" gives 2.
                                    undo.d -= ((c0_2) current.E).a.C.length();
                                    c0_2 currentValue = (c0_2) current.E;
                                    s7.c_2 redoStack = undo.c;
                                    // The removed value becomes the new head of the redo chain,
                                    // linked to the old head.
                                    undo.c = new s7.c_2(redoStack, currentValue);
                                    restored = (c0_2) previous.E;
                                }
                            }
                            if (restored != null) {
                                input.k.h(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // Redo: take the top of the redo stack back onto the undo stack.
                        l1_2 input = (l1_2) second;
                        // Redo reverses ordinal 45. The redo head moves back onto the undo chain,
                        // and its text length is added back to d; for example, d of 2 plus "abc"
                        // gives 5.
                        z1_2 undo = input.h;
                        if (undo != null) {
                            c0_2 restored = null;
                            s7.c_2 redo = undo.c;
                            if (redo != null) {
                                // The redo chain moves to the next older entry. With an empty redo
                                // chain, nothing is restored.
                                undo.c = (s7.c_2) redo.D;
                                c0_2 redoValue = (c0_2) redo.E;
                                s7.c_2 undoStack = undo.b;
                                undo.b = new s7.c_2(undoStack, redoValue);
                                int storedLength = undo.d;
                                undo.d = ((c0_2) redo.E).a.C.length() + storedLength;
                                restored = (c0_2) redo.E;
                            }
                            if (restored != null) {
                                input.k.h(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Reached only by ordinals 26 to 41, and only for non-empty text. selection.f is
                // rebuilt from the upper 32 bits of selection.b and b0_2.c of the range the
                // command just set.
                if (text.C.length() > 0) {
                    int collapsed = x1.b0_2.c;
                    selection.f = oj.j_2.g((int) (selection.b >> 32), x1.b0_2.c(selection.f));
                }
                return unit;
            }
            case 14:
                applySemantics((u_2) arg);
                return unit;
            case 15:
                applySemantics((u_2) arg);
                return unit;
            case 16:
                handleError((Throwable) arg);
                return unit;
            // Case 17 maps a back-stack entry to the entry that navigation should end on, or to
            // null.
            case 17: {
                o6.k_2 backStackEntry = (o6.k_2) arg;
                vf.b_2.q0("backStackEntry", backStackEntry);
                o6.w_2 destination = backStackEntry.D;
                // A destination that is not an o6.w_2 is set to null, and the result stays null.
                if (!(destination instanceof o6.w_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    q0_2 navigator = (q0_2) first;
                    backStackEntry.f();
                    a3.e_2.w(third);
                    // navigator.c decides the destination. When it returns null, the result is
                    // null. When it returns the same destination, the original entry is returned
                    // unchanged. Otherwise a new entry is created for the returned destination,
                    // with the entry's arguments passed through its d.
                    o6.w_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (vf.b_2.h0(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.d(backStackEntry.f()));
                        }
                    }
                }
                return result;
            }
            case 18:
                return buildDisposableEffect((t0_2) arg);
            case 19:
                handleError((Throwable) arg);
                return unit;
            // Case 20 handles a click: it builds an r1_2 from the captured index, scene and
            // callback, then runs it only if the throttle allows.
            case 20: {
                vf.b_2.q0("it", (ab.h_2) arg);
                r1_2 m = new r1_2((Integer) first, (Scene) second, (nj.c_2) third, 8);
                // Ignore clicks that come within the throttle interval of the last accepted one.
                long now = a3.e_2.j();
                long previousTime = ra.f_2.j;
                long threshold = ra.f_2.k;
                // The action runs when more than threshold has passed since the last accepted
                // click, or when now is earlier than the stored time. For example, with a stored
                // time of 1000 and a threshold of 500, now 1400 is ignored, while now 1600 runs
                // and stores 1600.
                if ((now - previousTime > threshold) || (now < previousTime)) {
                    ra.f_2.j = now;
                    m.invoke();
                }
                // The threshold is set after the check, so the first click compares against
                // whatever value ra.f_2.k held before. Because both fields are static, every
                // instance shares one throttle.
                ra.f_2.k = 500;
                return Boolean.TRUE;
            }
            // Case 21 handles a permission result; the argument is true when the permission is
            // permanently denied.
            case 21: {
                boolean deniedPermanently = (Boolean) arg;
                if (deniedPermanently) {
                    Context context = (Context) first;
                    int screenStable = MeterScreen.stable;
                    // This is the standard Android action for the app-details settings screen; the
                    // package: URI selects this app.
                    Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Uri pkgUri = Uri.fromParts("package", context.getPackageName(), null);
                    settingsIntent.setData(pkgUri);
                    context.startActivity(settingsIntent);
                } else {
                    MeterViewModel viewModel = (MeterViewModel) second;
                    // When the permission is not permanently denied, the view model switches to
                    // mode ANIM_CONTENT_AND_G_METER instead.
                    viewModel.k(MeterMode.ANIM_CONTENT_AND_G_METER);
                }
                // In both branches the dialog state is set to false, and a PermissionResultUpdate
                // with the same flag is handed to pa.a_2.O0 on ra.f_2.p of the view model.
                k1_2 dialogState = (k1_2) third;
                int screenStable = MeterScreen.stable;
                dialogState.setValue(Boolean.FALSE);
                MeterViewModel vm = (MeterViewModel) second;
                pa.a_2.O0(ra.f_2.p(vm), null, 0, new PermissionResultUpdate(vm, deniedPermanently, null), 3);
                return unit;
            }
            case 22:
                return buildDisposableEffect((t0_2) arg);
            // Case 23 fills the NavHost graph. It registers ten routes on the builder, each with
            // its transitions, content and the navigation helpers built from the controller in
            // third.
            case 23: {
                o6.z_2 navGraphBuilder = (o6.z_2) arg;
                vf.b_2.q0("$this$NavHost", navGraphBuilder);
                o6.b0_2 navController = (o6.b0_2) third;
                NavigateCallback navigateCallback0 = new NavigateCallback(navController, 0);
                nj.c_2 onBottomSheetShowing = (nj.c_2) first;
                NavigateCallback navigateCallback1 = new NavigateCallback(navController, 1);
                d1_2 contentPadding = (d1_2) second;
                vf.b_2.q0("onBottomSheetShowing", onBottomSheetShowing);
                vf.b_2.q0("contentPadding", contentPadding);
                // The top page receives contentPadding, the bottom-sheet callback and two
                // NavigateCallback instances, with cases 0 and 1, on the same controller.
                n2.c_2.u(navGraphBuilder, "TOP_PAGE", null, NavDefaults.topPageEnter, NavDefaults.topPageExit, null, null,
                        gf.u_2.u(1169176684,
                                new TopPageContent(contentPadding, navigateCallback0, onBottomSheetShowing, navigateCallback1),
                                true),
                        102);
                NavigateAction autoScoreNavigation = new NavigateAction(6, navController);
                n2.c_2.u(navGraphBuilder, "AUTO_SCORE", null, ScreenDefaults.autoScoreEnter, null, null,
                        ScreenDefaults.autoScorePopExit,
                        gf.u_2.u(937250449, new ScreenContent(1, autoScoreNavigation), true), 6);
                NavigateAction sceneListNavigation = new NavigateAction(7, navController);
                String sceneListRoute = SceneListRoute.base;
                // The {tripId} and {initialSceneId} placeholders in the route must match the
                // argument names in the list passed with it, or the arguments will not be filled.
                n2.c_2.u(navGraphBuilder, "scene_list_route/{tripId}/{initialSceneId}",
                        uh.h_2.L(new o6.e_2[]{ra.f_2.s("tripId", RouteDefaults.tripIdArgument),
                                ra.f_2.s("initialSceneId", RouteDefaults.initialSceneIdArgument)}),
                        RouteDefaults.sceneListEnter, RouteDefaults.sceneListExit, RouteDefaults.sceneListPopEnter,
                        RouteDefaults.sceneListPopExit,
                        gf.u_2.u(342741500, new ScreenContent(7, sceneListNavigation), true), 4);
                NavigateAction settingsNavigation = new NavigateAction(8, navController);
                androidx.navigation.compose.q navigateCase2 = new androidx.navigation.compose.q(navController, 2);
                androidx.navigation.compose.q navigateCase3 = new androidx.navigation.compose.q(navController, 3);
                androidx.navigation.compose.q navigateCase4 = new androidx.navigation.compose.q(navController, 4);
                androidx.navigation.compose.q navigateCase5 = new androidx.navigation.compose.q(navController, 5);
                androidx.navigation.compose.q navigateCase1 = new androidx.navigation.compose.q(navController, 1);
                n2.c_2.u(navGraphBuilder, "SETTINGS", null, NavDefaults.settingsEnter, NavDefaults.settingsExit, null, null,
                        gf.u_2.u(-1340917643, new SettingsContent(onBottomSheetShowing, contentPadding, settingsNavigation,
                                navigateCase2, navigateCase3, navigateCase4, navigateCase5, navigateCase1), true),
                        102);
                NavigateAction announcementsNavigation = new NavigateAction(0, navController);
                n2.c_2.u(navGraphBuilder, "ANNOUNCEMENTS", null, ScreenDefaults.announcementsEnter,
                        ScreenDefaults.announcementsExit, null, null,
                        gf.u_2.u(-1346709802, new ScreenContent(0, announcementsNavigation), true), 102);
                NavigateAction licenseNavigation = new NavigateAction(1, navController);
                n2.c_2.u(navGraphBuilder, "LICENSE", null, PageDefaults.licenseEnter, PageDefaults.licenseExit,
                        PageDefaults.licensePopEnter, PageDefaults.licensePopExit,
                        gf.u_2.u(-628192733, new ScreenContent(3, licenseNavigation), true), 6);
                NavigateAction faqNavigation = new NavigateAction(2, navController);
                n2.c_2.u(navGraphBuilder, "FAQ", null, PageDefaults.faqEnter, PageDefaults.faqExit,
                        PageDefaults.faqPopEnter, PageDefaults.faqPopExit,
                        gf.u_2.u(447680696, new ScreenContent(2, faqNavigation), true), 6);
                NavigateAction privacyPolicyNavigation = new NavigateAction(3, navController);
                // The privacy-policy and terms routes each take one {fromSettingKey} argument and
                // set all four transitions; routes with a null argument list take no arguments.
                n2.c_2.u(navGraphBuilder, "PRIVACY_POLICY/{fromSettingKey}",
                        uh.h_2.K(ra.f_2.s("fromSettingKey", PageDefaults.privacyFromSettingArgument)),
                        PageDefaults.privacyPolicyEnter, RouteDefaults.privacyPolicyExit, RouteDefaults.privacyPolicyPopEnter,
                        RouteDefaults.privacyPolicyPopExit,
                        gf.u_2.u(-323974930, new ScreenContent(5, privacyPolicyNavigation), true), 4);
                NavigateAction termsNavigation = new NavigateAction(4, navController);
                n2.c_2.u(navGraphBuilder, "TERMS_OF_USE/{fromSettingKey}",
                        uh.h_2.K(ra.f_2.s("fromSettingKey", RouteDefaults.termsFromSettingArgument)),
                        RouteDefaults.termsEnter, RouteDefaults.termsExit, RouteDefaults.termsPopEnter,
                        RouteDefaults.termsPopExit,
                        gf.u_2.u(-1549967058, new ScreenContent(6, termsNavigation), true), 4);
                NavigateAction mobileLocationNavigation = new NavigateAction(5, navController);
                n2.c_2.u(navGraphBuilder, "MOBILE_LOCATION", null, PageDefaults.mobileLocationEnter,
                        PageDefaults.mobileLocationExit, null, null,
                        gf.u_2.u(1414234065, new ScreenContent(4, mobileLocationNavigation), true), 102);
                return unit;
            }
            // Case 24 and every case number not listed above go to handleError, which casts the
            // argument to Throwable.
            case 24:
                handleError((Throwable) arg);
                return unit;
            default:
                handleError((Throwable) arg);
                return unit;
        }
    }
}
