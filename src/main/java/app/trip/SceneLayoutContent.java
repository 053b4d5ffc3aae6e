/*
 * Placement callback for a custom layout. Given a placement scope, it checks the scope against
 * null and hands it, with the children list, to the layout measurer's placeAll. The variant number
 * selects a branch in invoke and again in layoutContent. Every branch, including default, performs
 * the same placement, so any int value behaves identically. invoke is the entry point when this
 * object is used as a one-argument function, and every branch returns Unit.
 */
package app.trip;

import base.Unit;

import functions.Function1;

import java.util.List;

import lambdas.Lambda;

import measuring.LayoutMeasurer;

import placement.PlacementScope;

import app.settings3.SettingsComposables;

public final class SceneLayoutContent extends Lambda implements Function1 {
    /**
     * Selects a case in both switches. Values 0 to 18 have their own cases and anything else,
     * negative numbers included, falls to default, with the same result throughout.
     */
    public final int variant;
    /**
     * Children handed to placeAll as is. The constructor stores the caller's list reference, so
     * later changes to that list show up here.
     */
    public final List measurables;
    /**
     * Does all the positioning; this class only forwards the scope and children to it.
     */
    public final LayoutMeasurer measurePolicy;

    public SceneLayoutContent(LayoutMeasurer layoutMeasurer, List list, int variant) {
        // Arity 1 matches the single PlacementScope argument that invoke takes.
        super(1);
        this.variant = variant;
        this.measurePolicy = layoutMeasurer;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast to PlacementScope throws ClassCastException for any other argument type, before
        // any placement starts.
        switch (this.variant) {
            case 0:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 1:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 2:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 3:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 4:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 5:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 6:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 7:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 8:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 9:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 10:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 11:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 12:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 13:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 14:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 15:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 16:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 17:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 18:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
            // Reached for values outside 0 to 18, for example -1 or 19, and behaves exactly like
            // case 0.
            default:
                layoutContent((PlacementScope) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Called once by each invoke. It can also be called directly when a typed PlacementScope is
     * already at hand and no Unit result is needed.
     */
    public final void layoutContent(PlacementScope layout) {
        switch (this.variant) {
            case 0:
                // The scope is checked against null before placeAll is called, with the receiver's
                // parameter name passed along for the error report.
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                // Positions and placement order come entirely from placeAll and the measurables
                // list. Nothing here depends on which case was taken.
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 1:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 2:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 3:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 4:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 5:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 6:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 7:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 8:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 9:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 10:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 11:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 12:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 13:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 14:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 15:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 16:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 17:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            case 18:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
            // Same handling as the numbered cases, so adding a new variant value needs no change
            // here to keep placing children.
            default:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                this.measurePolicy.placeAll(layout, this.measurables);
                break;
        }
    }
}
