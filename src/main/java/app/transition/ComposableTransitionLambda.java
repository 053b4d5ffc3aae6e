/*
 * Packs thirty one-argument callbacks into a single Function1 type whose behaviour is chosen by an
 * integer id fixed at construction. Callers hand one of the shared constants to an API that takes
 * a one-argument function, and invoke routes the argument by id to one of four worker methods.
 * enter builds a fade-in, sometimes with a slide, and exit builds a fade-out, sometimes with a
 * slide. constrain links an element's anchors to its parent and may set a size, and
 * configureArgument sets a navigation argument's type. Each worker switches on the same id again,
 * so a constant's id must agree between invoke and the worker it reaches, and nothing is changed
 * after construction.
 */
package app.transition;

import animation.EaseCurve;
import animation.SlideEasing;

import checks.ParameterChecks;

import app.compose.AnimatedContentScope;
import app.compose.EnterTransition;
import app.compose.ExitTransition;
import app.compose.TransitionBuilders;

import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;
import app.ref.Dimension;
import app.ref.HorizontalAnchor;
import app.ref.HorizontalConstraints;
import app.ref.VerticalAnchor;
import app.ref.VerticalConstraints;

import helpers.ConstraintHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavArgumentBuilder;
import app.navigation.NavArgumentValue;
import app.navigation.NavType;

import specs.AnimationSpecs;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function1 lets an instance be passed
 * wherever a Kotlin one-argument function is expected; such callers reach it through
 * invoke(Object).
 */
public final class ComposableTransitionLambda extends Lambda implements Function1 {
    /**
     * One instance exists per id from 0 to 29, and each name ends in its id. The prefix hints at
     * the worker invoke sends it to: FADE_OUT_0 reaches exit and CONSTRAIN_8 reaches constrain.
     * Changing an id here without updating both switches would send the argument to the wrong cast
     * and worker.
     */
    public static final ComposableTransitionLambda FADE_OUT_0 = new ComposableTransitionLambda(0);
    public static final ComposableTransitionLambda FADE_IN_1 = new ComposableTransitionLambda(1);
    public static final ComposableTransitionLambda FADE_OUT_SLIDE_2 = new ComposableTransitionLambda(2);
    public static final ComposableTransitionLambda FLOAT_ARRAY_ARG_3 = new ComposableTransitionLambda(3);
    public static final ComposableTransitionLambda FADE_IN_SLIDE_4 = new ComposableTransitionLambda(4);
    public static final ComposableTransitionLambda FADE_OUT_5 = new ComposableTransitionLambda(5);
    public static final ComposableTransitionLambda FADE_IN_6 = new ComposableTransitionLambda(6);
    public static final ComposableTransitionLambda FADE_OUT_SLIDE_7 = new ComposableTransitionLambda(7);
    public static final ComposableTransitionLambda CONSTRAIN_8 = new ComposableTransitionLambda(8);
    public static final ComposableTransitionLambda CONSTRAIN_9 = new ComposableTransitionLambda(9);
    public static final ComposableTransitionLambda CONSTRAIN_10 = new ComposableTransitionLambda(10);
    public static final ComposableTransitionLambda CONSTRAIN_11 = new ComposableTransitionLambda(11);
    public static final ComposableTransitionLambda CONSTRAIN_12 = new ComposableTransitionLambda(12);
    public static final ComposableTransitionLambda CONSTRAIN_13 = new ComposableTransitionLambda(13);
    public static final ComposableTransitionLambda CONSTRAIN_14 = new ComposableTransitionLambda(14);
    public static final ComposableTransitionLambda CONSTRAIN_15 = new ComposableTransitionLambda(15);
    public static final ComposableTransitionLambda CONSTRAIN_16 = new ComposableTransitionLambda(16);
    public static final ComposableTransitionLambda CONSTRAIN_17 = new ComposableTransitionLambda(17);
    public static final ComposableTransitionLambda DEFAULT_ARG_18 = new ComposableTransitionLambda(18);
    public static final ComposableTransitionLambda DEFAULT_ARG_19 = new ComposableTransitionLambda(19);
    public static final ComposableTransitionLambda FADE_IN_SLIDE_20 = new ComposableTransitionLambda(20);
    public static final ComposableTransitionLambda FADE_OUT_21 = new ComposableTransitionLambda(21);
    public static final ComposableTransitionLambda FADE_IN_22 = new ComposableTransitionLambda(22);
    public static final ComposableTransitionLambda FADE_OUT_SLIDE_23 = new ComposableTransitionLambda(23);
    public static final ComposableTransitionLambda RESULT_CHECK_24 = new ComposableTransitionLambda(24);
    public static final ComposableTransitionLambda CONSTRAIN_25 = new ComposableTransitionLambda(25);
    public static final ComposableTransitionLambda CONSTRAIN_26 = new ComposableTransitionLambda(26);
    public static final ComposableTransitionLambda CONSTRAIN_27 = new ComposableTransitionLambda(27);
    public static final ComposableTransitionLambda CONSTRAIN_28 = new ComposableTransitionLambda(28);
    public static final ComposableTransitionLambda RESULT_CHECK_29 = new ComposableTransitionLambda(29);
    /**
     * Selects the branch in invoke and in every worker; it is final, so an instance never changes
     * behaviour after construction.
     */
    public final int id;

    /**
     * Any int is accepted; ids outside 0 to 29 reach the default branch of invoke, which casts the
     * argument to androidx.activity.result.a_2 and only null-checks it.
     */
    public ComposableTransitionLambda(int id) {
        // Passes arity 1 to Lambda, matching Function1's single parameter.
        super(1);
        this.id = id;
    }

    /**
     * Reached from invoke for ids 1, 4, 6, 20 and 22. It has two shapes: a plain fade-in for 1, 6
     * and, through the default branch, 22, and a fade-in plus slideIntoContainer for 4 and 20.
     */
    public final EnterTransition enter(AnimatedContentScope scope) {
        switch (id) {
            case 1:
                ParameterChecks.checkNotNull("$this$composable", scope);
                // Every branch builds the fade from the same tween(300, 0, EaseCurve.FADE, 2)
                // spec, so changing the timing means editing each case separately.
                return TransitionBuilders.fadeIn(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 0.0F, 2);
            case 4:
                ParameterChecks.checkNotNull("$this$composable", scope);
                // Example: FADE_IN_SLIDE_4.invoke(scope) lands here and returns the fade joined
                // through plus to a slide. That slide's tween uses SlideEasing.ENTER instead of
                // the fade curve, so both parts share the 300 and 0 arguments but not their
                // easing.
                return TransitionBuilders.fadeIn(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 0.0F, 2).plus(AnimatedContentScope.slideIntoContainer(scope, 4, AnimationSpecs.tween(300, 0, SlideEasing.ENTER, 2)));
            case 6:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeIn(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 0.0F, 2);
            case 20:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeIn(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 0.0F, 2).plus(AnimatedContentScope.slideIntoContainer(scope, 4, AnimationSpecs.tween(300, 0, SlideEasing.ENTER, 2)));
            // Catches id 22 from invoke and any unlisted id passed in a direct call, yielding the
            // same plain fade as cases 1 and 6.
            default:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeIn(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 0.0F, 2);
        }
    }

    /**
     * Reached from invoke for ids 0, 2, 5, 7, 21 and 23. Unlike in enter, the default branch here
     * adds the slide, so id 23 gets fade plus slideOutOfContainer while 0, 5 and 21 get only the
     * fade.
     */
    public final ExitTransition exit(AnimatedContentScope scope) {
        switch (id) {
            case 0:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeOut(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 2);
            case 2:
                ParameterChecks.checkNotNull("$this$composable", scope);
                // plus joins the ExitTransition to a slide. This mirrors enter's case 4, but it
                // uses SlideEasing.EXIT and passes the argument 5 where enter passes 4.
                return TransitionBuilders.fadeOut(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 2).plus(AnimatedContentScope.slideOutOfContainer(scope, 5, AnimationSpecs.tween(300, 0, SlideEasing.EXIT, 2)));
            case 5:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeOut(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 2);
            case 7:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeOut(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 2).plus(AnimatedContentScope.slideOutOfContainer(scope, 5, AnimationSpecs.tween(300, 0, SlideEasing.EXIT, 2)));
            case 21:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeOut(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 2);
            // Serves id 23 and any unlisted id passed in a direct call; an id meant to fade only
            // must get its own case, or it picks up the slide.
            default:
                ParameterChecks.checkNotNull("$this$composable", scope);
                return TransitionBuilders.fadeOut(AnimationSpecs.tween(300, 0, EaseCurve.FADE, 2), 2).plus(AnimatedContentScope.slideOutOfContainer(scope, 5, AnimationSpecs.tween(300, 0, SlideEasing.EXIT, 2)));
        }
    }

    /**
     * Reached from invoke for ids 8 to 17 and 25 to 28. Each case links some of the element's
     * anchors to the matching anchors of scope.parent and may set a width or height; sides a case
     * does not mention get no link from this method.
     */
    public final void constrain(ConstraintScope scope) {
        switch (id) {
            case 8:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    // Reading parent once lets every link in the case target anchors of the same
                    // reference.
                    ConstraintReferences parent = scope.parent;
                    HorizontalAnchor start = parent.start;
                    // Start and end are linked to both parent edges and bottom to the parent's
                    // bottom, all with 0.0F and 6, before the width is set to the Dimension
                    // "spread".
                    HorizontalConstraints.linkTo(scope.start, start, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    scope.setWidth(new Dimension("spread"));
                    return;
                }
            case 9:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    // Unlike the 0.0F, 6 calls, this link passes two ints, 6 and 4. Cases 10, 11
                    // and 15 use the same form with first values 10, 16, 29, 22 and 30, and the
                    // second value is 4 in every such call.
                    VerticalConstraints.linkTo(scope.top, top, 6, 4);
                    HorizontalConstraints.linkTo(scope.start, parent.start, 0.0F, 6);
                    // The end anchor goes through ConstraintHelper.linkToSpread rather than
                    // HorizontalConstraints.linkTo, and that helper also receives scope and the
                    // "spread" string; case 14 repeats this after linking bottom instead of top.
                    ConstraintHelper.linkToSpread(scope.end, parent.end, 0.0F, 6, "spread", scope);
                    return;
                }
            case 10:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    VerticalConstraints.linkTo(scope.top, top, 10, 4);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 16, 4);
                    HorizontalConstraints.linkTo(scope.start, parent.start, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    // Case 10 is the only case that links both top and bottom with int values, and
                    // it then sets height rather than width to "spread".
                    scope.setHeight(new Dimension("spread"));
                    return;
                }
            case 11:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    HorizontalAnchor start = parent.start;
                    HorizontalConstraints.linkTo(scope.start, start, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 29, 4);
                    // Case 11 matches case 8's links except that its bottom link carries 29 and 4.
                    // It also sets width to "52.0%" instead of "spread".
                    scope.setWidth(new Dimension("52.0%"));
                    return;
                }
            case 12:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    VerticalConstraints.linkTo(scope.top, top, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.start, parent.start, 0.0F, 6);
                    // Case 12 links top, bottom and start and sets height to "wrap"; case 13 and
                    // the default branch mirror it on the end side without setting any size.
                    scope.setHeight(new Dimension("wrap"));
                    return;
                }
            case 13:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    VerticalConstraints.linkTo(scope.top, top, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    return;
                }
            case 14:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor bottom = parent.bottom;
                    VerticalConstraints.linkTo(scope.bottom, bottom, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.start, parent.start, 0.0F, 6);
                    ConstraintHelper.linkToSpread(scope.end, parent.end, 0.0F, 6, "spread", scope);
                    return;
                }
            case 15:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    VerticalConstraints.linkTo(scope.top, top, 22, 4);
                    // Only top and start are linked here, both with int values, so this element
                    // gets no end or bottom link.
                    HorizontalConstraints.linkTo(scope.start, parent.start, 30, 4);
                    return;
                }
            case 16:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    // Case 16 links all four edges with 0.0F and 6 and sets no size, while case 17
                    // below drops the bottom link.
                    VerticalConstraints.linkTo(scope.top, top, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.start, parent.start, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    return;
                }
            case 17:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    VerticalConstraints.linkTo(scope.top, top, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.start, parent.start, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    return;
                }
            case 25:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    HorizontalAnchor start = parent.start;
                    HorizontalConstraints.linkTo(scope.start, start, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.top, parent.top, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    // Cases 25 and 27 are identical: start, top and bottom are linked and the
                    // width is set to "32.0%".
                    scope.setWidth(new Dimension("32.0%"));
                    return;
                }
            case 26:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    // Case 26 repeats case 13's three links exactly.
                    VerticalConstraints.linkTo(scope.top, top, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    return;
                }
            case 27:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    HorizontalAnchor start = parent.start;
                    HorizontalConstraints.linkTo(scope.start, start, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.top, parent.top, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    scope.setWidth(new Dimension("32.0%"));
                    return;
                }
            // Serves id 28 through invoke, with the same three links as cases 13 and 26.
            default:
                {
                    ParameterChecks.checkNotNull("$this$constrainAs", scope);
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor top = parent.top;
                    VerticalConstraints.linkTo(scope.top, top, 0.0F, 6);
                    VerticalConstraints.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
                    HorizontalConstraints.linkTo(scope.end, parent.end, 0.0F, 6);
                    return;
                }
        }
    }

    /**
     * Reached from invoke for ids 3, 18 and 19. Only id 3 sets NavType.FloatArrayType; 18 and the
     * default branch, which serves 19, both set NavType.StringType.
     */
    public final void configureArgument(NavArgumentBuilder builder) {
        // Read once before the switch so that case 18 and the default branch share the same value.
        NavArgumentValue defaultType = NavType.StringType;
        switch (id) {
            case 3:
                ParameterChecks.checkNotNull("$this$navArgument", builder);
                builder.setType(NavType.FloatArrayType);
                return;
            case 18:
                ParameterChecks.checkNotNull("$this$navArgument", builder);
                builder.setType(defaultType);
                return;
            // Besides id 19, any unlisted id passed in a direct call ends here and also gets the
            // string type.
            default:
                ParameterChecks.checkNotNull("$this$navArgument", builder);
                builder.setType(defaultType);
                return;
        }
    }

    // Dispatches on the instance id to the transition, constraint or argument block it stands for.
    @Override
    public final Object invoke(Object o) {
        // Held once so every constraint, argument and null-check branch returns the same
        // Unit.INSTANCE, which Function1 callers receive when the block yields nothing.
        Unit unit = Unit.INSTANCE;
        // Copied so the nested switches under id 24 and the default branch test the same value as
        // this outer switch.
        int selector = id;
        switch (selector) {
            case 0:
                // Transition branches return the built EnterTransition or ExitTransition as
                // invoke's result. The cast throws ClassCastException if the caller passes a
                // non-null object that is not an AnimatedContentScope.
                return exit((AnimatedContentScope) o);
            case 1:
                return enter((AnimatedContentScope) o);
            case 2:
                return exit((AnimatedContentScope) o);
            case 3:
                // Argument and constraint branches run their worker for its effect on the builder
                // or scope and then return Unit.
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 4:
                return enter((AnimatedContentScope) o);
            case 5:
                return exit((AnimatedContentScope) o);
            case 6:
                return enter((AnimatedContentScope) o);
            case 7:
                return exit((AnimatedContentScope) o);
            case 8:
                constrain((ConstraintScope) o);
                return unit;
            case 9:
                constrain((ConstraintScope) o);
                return unit;
            case 10:
                constrain((ConstraintScope) o);
                return unit;
            case 11:
                constrain((ConstraintScope) o);
                return unit;
            case 12:
                constrain((ConstraintScope) o);
                return unit;
            case 13:
                constrain((ConstraintScope) o);
                return unit;
            case 14:
                constrain((ConstraintScope) o);
                return unit;
            case 15:
                constrain((ConstraintScope) o);
                return unit;
            case 16:
                constrain((ConstraintScope) o);
                return unit;
            case 17:
                constrain((ConstraintScope) o);
                return unit;
            case 18:
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 19:
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 20:
                return enter((AnimatedContentScope) o);
            case 21:
                return exit((AnimatedContentScope) o);
            case 22:
                return enter((AnimatedContentScope) o);
            case 23:
                return exit((AnimatedContentScope) o);
            // Id 24 only casts the argument to androidx.activity.result.a_2 and null-checks it
            // under the name "it", doing nothing else with it.
            case 24:
                {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    // selector is already known to be 24 here, and both inner branches make the
                    // same check, so the result is the same whichever branch runs.
                    switch (selector) {
                        case 24:
                            ParameterChecks.checkNotNull("it", result);
                            break;
                        default:
                            ParameterChecks.checkNotNull("it", result);
                            break;
                    }
                    return unit;
                }
            case 25:
                constrain((ConstraintScope) o);
                return unit;
            case 26:
                constrain((ConstraintScope) o);
                return unit;
            case 27:
                constrain((ConstraintScope) o);
                return unit;
            case 28:
                constrain((ConstraintScope) o);
                return unit;
            // Catches id 29 and any id outside 0 to 29, giving them the same cast and null check
            // as id 24. A new id meant for another worker needs its own case above, or it will be
            // cast to androidx.activity.result.a_2.
            default:
                {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    switch (selector) {
                        case 24:
                            ParameterChecks.checkNotNull("it", result);
                            break;
                        default:
                            ParameterChecks.checkNotNull("it", result);
                            break;
                    }
                    return unit;
                }
        }
    }
}
