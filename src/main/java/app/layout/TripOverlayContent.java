/*
 * Holds the arguments of one TripMap call so the trip map can be composed again. N casts the
 * composer and change count and hands them to render. render replays TripMap with the stored
 * modifier, trip, selection, start and end progress, enabled flag and click callback.
 */
package app.layout;

import com.obvelin.apps.autoscore.core.model.Trip;

public final class TripOverlayContent extends oj.k_2 implements nj.e_2 {
    public final int mode;
    public final x0.m_2 modifier;
    public final Trip trip;
    public final Integer selectedIndex;
    public final float startProgress;
    public final float endProgress;
    public final boolean enabled;
    public final nj.c_2 onTripClick;
    public final int changed;
    public final int defaults;

    /**
     * mode is the last constructor argument but the first field set. It only picks between switch
     * branches that do the same thing.
     */
    public TripOverlayContent(x0.m_2 modifier, Trip trip, Integer selectedIndex, float startProgress, float endProgress, boolean enabled, nj.c_2 onTripClick, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.trip = trip;
        this.selectedIndex = selectedIndex;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.enabled = enabled;
        this.onTripClick = onTripClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        // Case 0 and default call render the same way, so mode does not change the result of N.
        switch (this.mode) {
            case 0:
                render((m0.j_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((m0.j_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return bj.w_2.a;
    }

    public final void render(m0.j_2 composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                // The stored changed mask gets bit 1 set before pa.a_2.J1. The changedFlags
                // argument is not used, and defaults passes through unchanged.
                int updatedFlags = this.changed | 1;
                app.transport.AppUtils.TripMap(this.modifier, this.trip, this.selectedIndex, this.startProgress, this.endProgress, this.enabled, this.onTripClick, composer, pa.a_2.J1(updatedFlags), this.defaults);
                return;
            default:
                int defaultFlags = this.changed | 1;
                app.transport.AppUtils.TripMap(this.modifier, this.trip, this.selectedIndex, this.startProgress, this.endProgress, this.enabled, this.onTripClick, composer, pa.a_2.J1(defaultFlags), this.defaults);
                return;
        }
    }
}
