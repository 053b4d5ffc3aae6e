/*
 * Packs thirty small lambda bodies into one Function1 class: each static instance carries a fixed
 * variant, and invoke switches on it to choose both a body and the type it casts its input to.
 * Constraint variants pass a ConstraintScope to applyConstraints and return Unit, WebView variants
 * turn a Context into a WebView, and transition variants turn an AnimatedContentScope into an
 * EnterTransition or ExitTransition. Two more variants act directly on a WebView or a
 * NavArgumentBuilder. A caller must pass the input type its variant expects, or the cast in invoke
 * throws ClassCastException; only the variant number, not the field name, decides behaviour.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.compose.AnimatedContentScope;
import app.compose.EnterTransition;
import app.compose.ExitTransition;
import app.compose.TransitionBuilders;
import app.help.ErrorPageClient;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;
import app.ref.Dimension;
import app.ref.HorizontalConstraints;
import app.ref.VerticalConstraints;
import app.settings3.SettingsComposables;

import animation.EaseCurve;
import animation.FadeSpec;

import lang.Unit;

import constraints.ConstraintHelper;

import functions.Function1;

import lambdas.Lambda;

import specs.AnimationSpecs;

public final class NavSpecs extends Lambda implements Function1 {
    /**
     * Variant 0 anchors the bottom with 57 and the start with 75, then chains the end with 75 in
     * spread style.
     */
    public static final NavSpecs spreadStartConstraints = new NavSpecs(0);
    /**
     * Variant 1 anchors the top with 48 and both start and end with 15.
     */
    public static final NavSpecs centerHorizontalConstraints = new NavSpecs(1);
    /**
     * Variant 2 anchors start, top and bottom, each with 0.
     */
    public static final NavSpecs chainAllSidesConstraints = new NavSpecs(2);
    /**
     * Variant 3 sets a wrap width and anchors all four sides with 0.
     */
    public static final NavSpecs wrapContentConstraints = new NavSpecs(3);
    /**
     * Variant 4 anchors the start with 13 and the top with 0.
     */
    public static final NavSpecs endAlignConstraints = new NavSpecs(4);
    /**
     * Variant 5 builds a WebView with JavaScript enabled and ErrorPageClient as its client.
     */
    public static final NavSpecs webViewFactory = new NavSpecs(5);
    /**
     * Variant 6 anchors the end with 15 and both top and bottom with 0.
     */
    public static final NavSpecs bottomSpreadConstraints = new NavSpecs(6);
    /**
     * Variant 7 fades in and adds a slideIn with 2.
     */
    public static final NavSpecs fadeInEnterTransition = new NavSpecs(7);
    /**
     * Variant 8 fades out only, with no slide.
     */
    public static final NavSpecs slideInEnterTransition = new NavSpecs(8);
    /**
     * Variant 9 fades in only.
     */
    public static final NavSpecs fadeInEnterPlain = new NavSpecs(9);
    /**
     * Variant 10 fades out and adds a slideOut with 3.
     */
    public static final NavSpecs slideInEnterPlain = new NavSpecs(10);
    /**
     * Variant 11 anchors start and top with 0.
     */
    public static final NavSpecs startAlignConstraints = new NavSpecs(11);
    /**
     * Variant 12 never reaches applyConstraints: invoke sends it to createWebView, which returns a
     * plain WebView from its fallback path.
     */
    public static final NavSpecs topAlignConstraints = new NavSpecs(12);
    /**
     * Variant 13 takes a WebView rather than a scope and loads the bundled license page into it.
     */
    public static final NavSpecs centerVerticalConstraints = new NavSpecs(13);
    /**
     * Variant 14 fades in and adds a slideIn with 4.
     */
    public static final NavSpecs fadeInSlideEnterTransition = new NavSpecs(14);
    /**
     * Variant 15 fades out only.
     */
    public static final NavSpecs centerAllSidesConstraints = new NavSpecs(15);
    /**
     * Variant 16 fades in only.
     */
    public static final NavSpecs fadeInPopTransition = new NavSpecs(16);
    /**
     * Variant 17 fades out and adds a slideOut with 5.
     */
    public static final NavSpecs slideInPopTransition = new NavSpecs(17);
    /**
     * Variant 18 makes the same start and top links as variant 11.
     */
    public static final NavSpecs bottomAlignConstraints = new NavSpecs(18);
    /**
     * Variant 19 anchors start, end and top with 0.
     */
    public static final NavSpecs endSpreadConstraints = new NavSpecs(19);
    /**
     * Variant 20 fades in and adds a slideIn with 4.
     */
    public static final NavSpecs fadeInPopPlain = new NavSpecs(20);
    /**
     * Variant 21 reaches the default exit branch, which fades out and adds a slideOut with 5.
     */
    public static final NavSpecs slideInPopPlain = new NavSpecs(21);
    /**
     * Variant 22 anchors the start with 8 and the top with 0.
     */
    public static final NavSpecs parentBoundsConstraints = new NavSpecs(22);
    /**
     * Variant 23 anchors top and start with 0.
     */
    public static final NavSpecs webViewLicenseConstraints = new NavSpecs(23);
    /**
     * Variant 24 makes the same links as variant 6: end with 15, top and bottom with 0.
     */
    public static final NavSpecs startSpreadConstraints = new NavSpecs(24);
    /**
     * Variant 25 sets width and height to parent and makes no edge links.
     */
    public static final NavSpecs parentSizeConstraints = new NavSpecs(25);
    /**
     * Variant 26 anchors the start with 15 and the top with 0.
     */
    public static final NavSpecs endCenterConstraints = new NavSpecs(26);
    /**
     * Variant 27 reaches the default constraint branch: start with 0, top with 16, and the end
     * chained at 60.000004%.
     */
    public static final NavSpecs startCenterConstraints = new NavSpecs(27);
    /**
     * Variant 28 takes a NavArgumentBuilder and sets its type to FloatArrayType.
     */
    public static final NavSpecs spacedColumnConstraints = new NavSpecs(28);
    /**
     * Variant 29 falls to the default branch of both invoke and fadeInTransition, so it fades in
     * and adds a slideIn with 4.
     */
    public static final NavSpecs defaultRowConstraints = new NavSpecs(29);
    // Selects which lambda body this instance runs
    public final int variant;

    /**
     * Arity 1 matches invoke. Any int is accepted, and a value that invoke does not list runs the
     * default fade-in body, just as variant 29 does.
     */
    public NavSpecs(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Reached from invoke for variants 5 and 12 only. Any variant other than 5 falls through the
     * switch to a WebView with default settings.
     */
    public final WebView createWebView(Context context) {
        switch (variant) {
            case 5: {
                SettingsComposables.requireNonNullParam("context", context);
                WebView view = new WebView(context);
                // Only variant 5 turns JavaScript on, and it does so before the page clients are
                // set.
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new WebViewClient());
                view.setWebViewClient(new ErrorPageClient(view, context));
                return view;
            }
        }
        SettingsComposables.requireNonNullParam("context", context);
        return new WebView(context);
    }

    /**
     * Reached for variants 7, 9, 14, 16, 20 and any unlisted variant. Every branch uses the same
     * fadeIn tween of 300, 0 and easeInOut; some also add a slideIn, and that slideIn's second
     * argument, 2 or 4, is the only difference between them.
     */
    public final EnterTransition fadeInTransition(AnimatedContentScope scope) {
        switch (variant) {
            case 7: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeIn(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 0.0f, 2
                ).plus(
                    AnimatedContentScope.slideIn(
                        scope, 2, AnimationSpecs.tween(300, 0, FadeSpec.slideIn, 2)
                    )
                );
            }

            // Variants 9 and 16 return the bare fade with no slide attached.
            case 9: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeIn(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 0.0f, 2
                );
            }

            case 14: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeIn(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 0.0f, 2
                ).plus(
                    AnimatedContentScope.slideIn(
                        scope, 4, AnimationSpecs.tween(300, 0, FadeSpec.slideIn, 2)
                    )
                );
            }

            case 16: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeIn(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 0.0f, 2
                );
            }

            case 20: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeIn(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 0.0f, 2
                ).plus(
                    AnimatedContentScope.slideIn(
                        scope, 4, AnimationSpecs.tween(300, 0, FadeSpec.slideIn, 2)
                    )
                );
            }

            // Only unlisted variants such as 29 land here, because 14 and 20 have their own
            // branches that build the same transition.
            default: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeIn(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 0.0f, 2
                ).plus(
                    AnimatedContentScope.slideIn(
                        scope, 4, AnimationSpecs.tween(300, 0, FadeSpec.slideIn, 2)
                    )
                );
            }
        }
    }

    /**
     * Reached for variants 8, 10, 15, 17 and 21, with a fade-out tween that matches the fade-in
     * one. The slideOut takes 3 for variant 10 and 5 for variants 17 and 21, while variants 8 and
     * 15 fade only.
     */
    public final ExitTransition fadeOutTransition(AnimatedContentScope scope) {
        switch (variant) {
            case 8: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeOut(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 2
                );
            }

            case 10: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeOut(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 2
                ).plus(
                    AnimatedContentScope.slideOut(
                        scope, 3, AnimationSpecs.tween(300, 0, FadeSpec.slideOut, 2)
                    )
                );
            }

            case 15: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeOut(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 2
                );
            }

            case 17: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeOut(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 2
                ).plus(
                    AnimatedContentScope.slideOut(
                        scope, 5, AnimationSpecs.tween(300, 0, FadeSpec.slideOut, 2)
                    )
                );
            }

            default: {
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return TransitionBuilders.fadeOut(
                    AnimationSpecs.tween(300, 0, EaseCurve.easeInOut, 2), 2
                ).plus(
                    AnimatedContentScope.slideOut(
                        scope, 5, AnimationSpecs.tween(300, 0, FadeSpec.slideOut, 2)
                    )
                );
            }
        }
    }

    /**
     * Each branch links edges of the scope to the matching edges of refs with a margin. Integer
     * margins such as 57 in variant 0 call a different overload from float margins such as 0.0f.
     * From invoke, only variant 27 reaches the default branch.
     */
    public final void applyConstraints(ConstraintScope scope) {
        switch (variant) {
            case 0: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                VerticalConstraints.constrain(scope.bottom, refs.bottom, 57, 4);
                HorizontalConstraints.constrain(scope.start, refs.start, 75.0f, 4);
                // The end link goes through ConstraintHelper.chain with the spread style and the
                // same scope, instead of a plain constrain call.
                ConstraintHelper.chain(scope.end, refs.end, 75.0f, 4, "spread", scope);
                return;
            }

            case 1: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                VerticalConstraints.constrain(scope.top, refs.top, 48, 4);
                HorizontalConstraints.constrain(scope.start, refs.start, 15.0f, 4);
                HorizontalConstraints.constrain(scope.end, refs.end, 15.0f, 4);
                return;
            }

            case 2: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 0.0f, 6);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                VerticalConstraints.constrain(scope.bottom, refs.bottom, 0.0f, 6);
                return;
            }

            case 3: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                // The width is set to wrap before the four edge links are added.
                scope.setWidth(new Dimension("wrap"));
                ConstraintReferences refs = scope.refs;
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                VerticalConstraints.constrain(scope.bottom, refs.bottom, 0.0f, 6);
                HorizontalConstraints.constrain(scope.start, refs.start, 0.0f, 6);
                HorizontalConstraints.constrain(scope.end, refs.end, 0.0f, 6);
                return;
            }

            case 4: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 13, 4);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                return;
            }

            case 6: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.end, refs.end, 15, 4);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                VerticalConstraints.constrain(scope.bottom, refs.bottom, 0.0f, 6);
                return;
            }

            case 11: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 0.0f, 6);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                return;
            }

            case 18: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 0.0f, 6);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                return;
            }

            case 19: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 0.0f, 6);
                HorizontalConstraints.constrain(scope.end, refs.end, 0.0f, 6);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                return;
            }

            case 22: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 8, 4);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                return;
            }

            case 23: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                HorizontalConstraints.constrain(scope.start, refs.start, 0.0f, 6);
                return;
            }

            case 24: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.end, refs.end, 15, 4);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                VerticalConstraints.constrain(scope.bottom, refs.bottom, 0.0f, 6);
                return;
            }

            case 25: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                // No edge is linked in this branch; only the two dimensions are set.
                scope.setWidth(new Dimension("parent"));
                scope.setHeight(new Dimension("parent"));
                return;
            }

            case 26: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 15, 4);
                VerticalConstraints.constrain(scope.top, refs.top, 0.0f, 6);
                return;
            }

            default: {
                SettingsComposables.requireNonNullParam("$this$constrainAs", scope);
                ConstraintReferences refs = scope.refs;
                HorizontalConstraints.constrain(scope.start, refs.start, 0.0f, 6);
                VerticalConstraints.constrain(scope.top, refs.top, 16, 4);
                // Here the chain call takes a percentage string where variant 0 passes a style
                // name.
                ConstraintHelper.chain(scope.end, refs.end, 0.0f, 6, "60.000004%", scope);
                return;
            }
        }
    }

    /**
     * Returns Unit for the constraint, license and nav-argument variants, a WebView for variants 5
     * and 12, and a transition for all the rest. Each cast throws if the input has a different
     * type.
     */
    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 1: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 2: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 3: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 4: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 5: {
                return createWebView((Context) input);
            }
            case 6: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 7: {
                return fadeInTransition((AnimatedContentScope) input);
            }
            case 8: {
                return fadeOutTransition((AnimatedContentScope) input);
            }
            case 9: {
                return fadeInTransition((AnimatedContentScope) input);
            }
            case 10: {
                return fadeOutTransition((AnimatedContentScope) input);
            }
            case 11: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 12: {
                return createWebView((Context) input);
            }
            case 13: {
                // Variant 13 receives the WebView itself and loads an HTML file from the app's
                // bundled assets.
                WebView view = (WebView) input;
                SettingsComposables.requireNonNullParam("it", view);
                view.loadUrl("file:///android_asset/license-android.html");
                return result;
            }
            case 14: {
                return fadeInTransition((AnimatedContentScope) input);
            }
            case 15: {
                return fadeOutTransition((AnimatedContentScope) input);
            }
            case 16: {
                return fadeInTransition((AnimatedContentScope) input);
            }
            case 17: {
                return fadeOutTransition((AnimatedContentScope) input);
            }
            case 18: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 19: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 20: {
                return fadeInTransition((AnimatedContentScope) input);
            }
            case 21: {
                return fadeOutTransition((AnimatedContentScope) input);
            }
            case 22: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 23: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 24: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 25: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 26: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 27: {
                applyConstraints((ConstraintScope) input);
                return result;
            }
            case 28: {
                NavArgumentBuilder builder = (NavArgumentBuilder) input;
                SettingsComposables.requireNonNullParam("$this$navArgument", builder);
                // Only the argument type is set on the builder; nothing else about the argument is
                // configured here.
                builder.setType(NavType.FloatArrayType);
                return result;
            }
            // Variant 29 and any value outside 0 to 28 land here.
            default: {
                return fadeInTransition((AnimatedContentScope) input);
            }
        }
    }
}
