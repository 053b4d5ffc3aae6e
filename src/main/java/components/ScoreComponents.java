/*
 * Static forwarders. Each casts its untyped modifier to Modifier and its composer to Composer,
 * then calls the Kotlin composable with the other arguments unchanged. changed, changed1 and
 * defaults pass through as given, so the caller's bitmasks must already match the target's
 * parameter list.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.settings3.SettingsComposables;

/** The share card's composables in the Java form their restart lambdas (app.score.ui) call them by. */
public final class ScoreComponents {
    private ScoreComponents() {
    }

    /**
     * The fifteen values keep the target's order exactly. A modifier or composer of the wrong type
     * fails with ClassCastException before anything composes.
     */
    public static void ShareButton(Object modifier, String label, String placeholder, String info, String title, String subtitle,
            String hint, String unit, String prefix, String suffix, boolean enabled, boolean readOnly, boolean visible, boolean error,
            boolean selected, nj.a_2 onShareButtonClicked, m0.j_2 composer, int changed, int changed1, int defaults) {
        SettingsComposables.INSTANCE.ShareButton((Modifier) modifier, label, placeholder, info, title, subtitle, hint, unit, prefix, suffix,
                enabled, readOnly, visible, error, selected, onShareButtonClicked, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * Unlike the other forwarders, this one goes to a top-level function in SettingsComposablesKt,
     * not to the SettingsComposables object.
     */
    public static void labeledItem(Object modifier, String title, String value1, String value2, String value3, String value4,
            String value5, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, m0.j_2 composer, int changed,
            int changed1, int defaults) {
        app.settings3.SettingsComposablesKt.LabeledItem((Modifier) modifier, title, value1, value2, value3, value4, value5, flag1, flag2,
                flag3, flag4, flag5, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * The texts come in the order acceleration, cornering, combination, braking, straight, and
     * each New flag follows in that same order. Swapping two texts therefore means swapping their
     * two flags as well.
     */
    public static void ScoreBreakdown(Object modifier, String acceleration, String cornering, String combination, String braking,
            String straight, boolean accelerationNew, boolean corneringNew, boolean combinationNew, boolean brakingNew,
            boolean straightNew, m0.j_2 composer, int changed, int changed1, int defaults) {
        SettingsComposables.INSTANCE.ScoreBreakdown((Modifier) modifier, acceleration, cornering, combination, braking, straight,
                accelerationNew, corneringNew, combinationNew, brakingNew, straightNew, (Composer) composer, changed, changed1, defaults);
    }

    public static void ScoreItem(Object modifier, int iconRes, String scoreText, boolean showCrown, m0.j_2 composer, int changed, int defaults) {
        SettingsComposables.INSTANCE.ScoreItem((Modifier) modifier, iconRes, scoreText, showCrown, (Composer) composer, changed, defaults);
    }

    /** LabelValueRow with its ints first, as R8 left the call. */
    public static void LabelValueRow(int changed, int defaults, m0.j_2 composer, String label, String value) {
        // Reorders the arguments into the target's order of label, value, composer, changed,
        // defaults. For example, (3, 0, c, "Speed", "40") becomes LabelValueRow("Speed", "40", c,
        // 3, 0).
        app.settings3.ShareCardKt.LabelValueRow(label, value, (Composer) composer, changed, defaults);
    }

    /** TitledMessage with its ints first, as R8 left the call. */
    public static void TitledMessage(int iconId, int changed, m0.j_2 composer, String title, String content) {
        // Called on SettingsComposables without INSTANCE, with title and content moved ahead of
        // composer and changed.
        SettingsComposables.TitledMessage(iconId, title, content, (Composer) composer, changed);
    }
}
