/*
 * Renders one of several navigation screens inside a composable lambda, with the integer tag
 * picking which screen and the bound receiver feeding that screen's callback. o0 receives four
 * untyped arguments, casts the first three and forwards them to compose, returning w_2.a. compose
 * follows one shared pattern per tag: check the scope and back-stack entry for null, ask the
 * composer for a remembered callback, rebuild it from the receiver when needed, and pass it to the
 * screen function. Tags 5 and 6 also read a boolean flag from the back-stack entry's arguments.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.constraint.ConstraintHelper;
import app.cursor.CursorHelper;
import app.drive.screen.DriveScoreScreen;
import app.keyinput.LambdaWrapper;
import app.layout.DefaultValueProvider;
import app.navigation.NavigationAction;
import app.scene.ConsentScreensKt;
import app.settings3.SettingsComposables;
import app.transport.AppUtils;
import bj.w_2;
import d2.k0_2;
import m0.a0_2;
import m0.j_2;
import nj.a_2;
import nj.g_2;
import oj.k_2;
import app.compose.o_2;
import xd.e_2;

/**
 * Lambda implementation for use in Compose.
 * One class serves several screen lambdas, chosen by the tag.
 */
public final class NavComposableLambda extends k_2 implements g_2 {

    // Field for distinguishing multiple unrelated lambdas sharing this class
    public final int tag;

    // Argument that was bound to this lambda when it was created
    public final a_2 receiver;

    /**
     * Stores the tag and the receiver that every branch of compose uses to build its screen
     * callback; the tag is not range-checked, and any value outside 0 to 6 reaches the default
     * branch.
     */
    public NavComposableLambda(final int tag, final NavigationAction receiver) {
        // Passes 4 to the superclass, matching the four arguments o0 accepts.
        super(4);
        this.tag = tag;
        this.receiver = receiver;
    }

    /**
     * The casts throw ClassCastException on arguments of other types, and the fourth argument must
     * be a Number. Each tag branch makes the same compose call and returns w_2.a, so the real
     * screen choice happens inside compose.
     */
    @Override
    public final Object o0(Object p1, Object p2, Object p3, Object p4) {
        w_2 unit = w_2.a;
        final o_2 arg0 = (o_2) p1;
        final o6.k_2 method$arg = (o6.k_2) p2;
        final j_2 arg1 = (j_2) p3;
        ((Number) p4).intValue();
        switch (tag) {
            case 0: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
            case 1: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
            case 2: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
            case 3: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
            case 4: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
            case 5: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
            case 6: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
            default: {
                compose(arg0, method$arg, arg1);
                return unit;
            }
        }

    }

    /**
     * Each branch rejects a null scope or back-stack entry through AppUtils.requireNonNullParam,
     * then reads the remembered callback between composer.m0(1157296644) and composer.v(false),
     * and only after v calls the screen with it. The screen gets the stored callback when
     * composer.g(receiver) is false and L() returned something other than the empty sentinel;
     * otherwise it gets a fresh one built from receiver.
     */
    public final void compose(final o_2 $this$composable, final o6.k_2 it,
                              final j_2 $composer) {
        // Sentinel the composer returns when nothing has been remembered yet
        e_2 empty = k0_2.O;
    switch (tag) {
        case 0: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("it", it);
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object it2 = composer.L();
            // Either condition forces a rebuild: g reporting true for receiver, or L returning the
            // sentinel because nothing is stored yet. For example, when L yields empty, a new
            // LambdaWrapper(27, receiver) is created even if g is false.
            if (invalid1 || it2 == empty) {
                it2 = new LambdaWrapper(27, receiver);
                // This branch hands the newly built wrapper to composer.A0 before the screen
                // receives it.
                composer.A0(it2);
            }
            composer.v(false);
            SettingsComposables.BackPressScreen(null, null, (a_2) it2, composer, 0, 3);
            return;
        }
        case 1: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("it", it);
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object fun = composer.L();
            if (invalid1 || fun == empty) {
                // Tags 1 to 4 and the default branch differ only in the number given to
                // composableLambda and in the screen that receives the result; unlike the
                // LambdaWrapper in tag 0, the composer is passed in here.
                fun = ConstraintHelper.composableLambda(2, receiver, composer);
            }
            composer.v(false);
            DriveScoreScreen.DriveScoreScreen(null, (a_2) fun, null, composer, 0, 5);
            return;
        }
        case 2: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("it", it);
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object fun = composer.L();
            if (invalid1 || fun == empty) {
                fun = ConstraintHelper.composableLambda(10, receiver, composer);
            }
            composer.v(false);
            ConsentScreensKt.BackPressHandler((a_2) fun, composer, 0);
            return;
        }
        case 3: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("it", it);
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object fun = composer.L();
            if (invalid1 || fun == empty) {
                fun = ConstraintHelper.composableLambda(13, receiver, composer);
            }
            composer.v(false);
            SettingsComposables.BackHandlerScreen(null, null, (a_2) fun, composer, 0, 3);
            return;
        }
        case 4: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("it", it);
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object it2 = composer.L();
            if (invalid1 || it2 == empty) {
                it2 = ConstraintHelper.composableLambda(15, receiver, composer);
            }
            composer.v(false);
            CursorHelper.ScreenScaffold(null, null, (a_2) it2, composer, 0, 3);
            return;
        }
        case 5: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("backStackEntry", it);
            BaseBundle arguments = it.f();
            // it.f() may return null; in that case, and when the key is absent from the bundle,
            // fromSettings falls back to false.
            boolean fromSettings = arguments != null ? arguments.getBoolean("fromSettingKey", false) : false;
            DefaultValueProvider viewModel = DefaultValueProvider.AGREEMENT;
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object it2 = composer.L();
            if (invalid1 || it2 == empty) {
                Object fun = ConstraintHelper.composableLambda(20, receiver, composer);
                it2 = fun;
            }
            composer.v(false);
            // The agreement prompt receives the fixed AGREEMENT provider rather than anything read
            // from the back-stack entry.
            SettingsComposables.AgreementPrompt(fromSettings, viewModel, (a_2) it2, composer, 48);
            return;
        }
        case 6: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("backStackEntry", it);
            BaseBundle arguments = it.f();
            // Same lookup as tag 5: a missing bundle or missing key gives false.
            boolean from = arguments != null ? arguments.getBoolean("fromSettingKey", false) : false;
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object it2 = composer.L();
            if (invalid1 || it2 == empty) {
                Object fun = ConstraintHelper.composableLambda(22, receiver, composer);
                it2 = fun;
            }
            composer.v(false);
            // Unlike tag 5, the provider here is CONSENT and is passed after the callback rather
            // than before it.
            ConsentScreensKt.ConsentScreen(from, (a_2) it2, DefaultValueProvider.CONSENT, null, composer, 384, 8);
            return;
        }
        // Any tag outside 0 to 6 lands here and shows TripDetailScreen.
        default: {
            AppUtils.requireNonNullParam("$this$composable", $this$composable);
            AppUtils.requireNonNullParam("it", it);
            a0_2 composer = (a0_2) $composer;
            composer.m0(1157296644);
            boolean invalid1 = composer.g(receiver);
            Object it2 = composer.L();
            if (invalid1 || it2 == empty) {
                Object fun = ConstraintHelper.composableLambda(29, receiver, composer);
                it2 = fun;
            }
            composer.v(false);
            SettingsComposables.TripDetailScreen(null, null, (a_2) it2, composer, 0, 3);
            return;
        }
    }
    }
}
