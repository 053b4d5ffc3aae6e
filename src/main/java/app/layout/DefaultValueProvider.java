/*
 * Supplies a default value for one of thirty numbered variants, so each shared static instance
 * acts as a factory that takes no arguments. invoke switches on variant. Some variants build new
 * state objects with fixed starting fields, many return the shared unit bj.w_2.a, variants 22 and
 * 23 delegate to defaultValue, and a variant with no case gets Boolean.FALSE. The named aliases
 * point at existing instances rather than creating new ones.
 */
package app.layout;

import app.garvovia.CarInputState;
import app.garvovia.CarValueState;
import app.garvovia.OpinionsState;
import app.details.TripDetails;
import app.evlelix.BooleanState;
import app.evlelix.SortUiSavableState;
import app.settings.BottomSheetType;
import app.settings.SettingsSnapshot;
import app.trip.DialogVisibilityState;
import app.trip.DisplayOption;
import app.trip.ViewOption;
import app.ui.theme.BackgroundTheme;
import app.ui.theme.ThemeDefaults;
import com.obvelin.apps.autoscore.core.model.MobileLocation;

public final class DefaultValueProvider extends oj.k_2 implements nj.a_2 {
    /**
     * Thirty instances, variants 0 through 29. Declaration order is not numeric, but each
     * constant's suffix matches its variant, and $INSTANCE has variant 0.
     */
    public static final DefaultValueProvider $INSTANCE$1 = new DefaultValueProvider(1);
    public static final DefaultValueProvider $INSTANCE$10 = new DefaultValueProvider(10);
    public static final DefaultValueProvider $INSTANCE$11 = new DefaultValueProvider(11);
    public static final DefaultValueProvider $INSTANCE$12 = new DefaultValueProvider(12);
    public static final DefaultValueProvider $INSTANCE$13 = new DefaultValueProvider(13);
    public static final DefaultValueProvider $INSTANCE$14 = new DefaultValueProvider(14);
    public static final DefaultValueProvider $INSTANCE$15 = new DefaultValueProvider(15);
    public static final DefaultValueProvider $INSTANCE$16 = new DefaultValueProvider(16);
    public static final DefaultValueProvider $INSTANCE$17 = new DefaultValueProvider(17);
    public static final DefaultValueProvider $INSTANCE$18 = new DefaultValueProvider(18);
    public static final DefaultValueProvider $INSTANCE$19 = new DefaultValueProvider(19);
    public static final DefaultValueProvider $INSTANCE$2 = new DefaultValueProvider(2);
    public static final DefaultValueProvider $INSTANCE$20 = new DefaultValueProvider(20);
    public static final DefaultValueProvider $INSTANCE$21 = new DefaultValueProvider(21);
    public static final DefaultValueProvider $INSTANCE$22 = new DefaultValueProvider(22);
    public static final DefaultValueProvider $INSTANCE$23 = new DefaultValueProvider(23);
    public static final DefaultValueProvider $INSTANCE$24 = new DefaultValueProvider(24);
    public static final DefaultValueProvider $INSTANCE$25 = new DefaultValueProvider(25);
    public static final DefaultValueProvider $INSTANCE$26 = new DefaultValueProvider(26);
    public static final DefaultValueProvider $INSTANCE$27 = new DefaultValueProvider(27);
    public static final DefaultValueProvider $INSTANCE$28 = new DefaultValueProvider(28);
    public static final DefaultValueProvider $INSTANCE$29 = new DefaultValueProvider(29);
    public static final DefaultValueProvider $INSTANCE$3 = new DefaultValueProvider(3);
    public static final DefaultValueProvider $INSTANCE$4 = new DefaultValueProvider(4);
    public static final DefaultValueProvider $INSTANCE$5 = new DefaultValueProvider(5);
    public static final DefaultValueProvider $INSTANCE$6 = new DefaultValueProvider(6);
    public static final DefaultValueProvider $INSTANCE$7 = new DefaultValueProvider(7);
    public static final DefaultValueProvider $INSTANCE$8 = new DefaultValueProvider(8);
    public static final DefaultValueProvider $INSTANCE$9 = new DefaultValueProvider(9);
    public static final DefaultValueProvider $INSTANCE = new DefaultValueProvider(0);
    /**
     * AGREEMENT and CONSENT alias variants 19 and 20, and invoke returns bj.w_2.a for both.
     */
    public static final DefaultValueProvider AGREEMENT = $INSTANCE$19;
    public static final DefaultValueProvider CONSENT = $INSTANCE$20;
    /** The sort dialog's first state (SortUiKt.rememberSortUiState). */
    public static final DefaultValueProvider INSTANCE = $INSTANCE$11;
    /**
     * Selects the branch taken in invoke and in defaultValue; it is fixed at construction.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Only variant 22 reaches the statement after the switch and returns DisplayOption.ALTERNATE's
     * value. Every other variant, 23 included, takes the default branch and returns
     * ViewOption.STANDARD's value.
     */
    public final Integer defaultValue() {
        switch (this.variant) {
            default: {
                return ViewOption.STANDARD.getValue();
            }
            case 22: 
        }
        return DisplayOption.ALTERNATE.getValue();
    }

    @Override
    public final Object invoke() {
        // Branches that use new build a fresh object on every call, while all unit branches return
        // the same bj.w_2.a.
        switch (this.variant) {
            default: {
                // Among the declared constants, only variant 29 reaches this branch, so
                // $INSTANCE$29 yields Boolean.FALSE.
                return Boolean.FALSE;
            }
            case 28: {
                // Variants 28, 27 and 26 start with an empty string plus fixed booleans: true,
                // false, false for the two car states, and true, false, true, false for opinions.
                return new CarInputState("", true, false, false);
            }
            case 27: {
                return new CarValueState("", true, false, false);
            }
            case 26: {
                return new OpinionsState("", true, false, true, false);
            }
            case 25: {
                return bj.w_2.a;
            }
            case 24: {
                return new SettingsSnapshot(false, BottomSheetType.NICK_NAME, "", false, false);
            }
            case 23: {
                // Variants 23 and 22 both call defaultValue but get different results: 23 gets
                // ViewOption.STANDARD's value, and 22 gets DisplayOption.ALTERNATE's.
                return this.defaultValue();
            }
            case 22: {
                return this.defaultValue();
            }
            case 21: {
                return new DialogVisibilityState(false, false);
            }
            case 20: {
                return bj.w_2.a;
            }
            case 19: {
                return bj.w_2.a;
            }
            case 18: {
                return new TripDetails(false, MobileLocation.VERTICAL_MODE);
            }
            case 17: {
                return bj.w_2.a;
            }
            case 16: {
                return bj.w_2.a;
            }
            case 15: {
                return bj.w_2.a;
            }
            case 14: {
                return bj.w_2.a;
            }
            case 13: {
                return bj.w_2.a;
            }
            case 12: {
                return bj.w_2.a;
            }
            case 11: {
                return new SortUiSavableState(false, "");
            }
            case 10: {
                return bj.w_2.a;
            }
            case 9: {
                return new BooleanState(false);
            }
            case 8: {
                return bj.w_2.a;
            }
            case 7: {
                return bj.w_2.a;
            }
            case 6: {
                return ThemeDefaults.INSTANCE;
            }
            case 5: {
                return new BackgroundTheme(0L, 63);
            }
            case 4: {
                // Starts with the first two flags false and the last two true, in constructor
                // order.
                return new SpeedToggleState(false, false, true, true);
            }
            case 3: {
                return bj.w_2.a;
            }
            case 2: {
                return new FilterState(cj.r_2.C, false);
            }
            // Variants 0 and 1 fall through these empty cases to the unit return after the switch.
            case 1: 
            case 0: 
        }
        return bj.w_2.a;
    }
}
