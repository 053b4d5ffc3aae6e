/*
 * Renders one of five sections chosen by variant: 0 draws UiKit.HeaderSection, 1 SettingsSection,
 * 2 SettingsFooter, 3 ScoreScreens.SummarySection, and any other value DetailSection. invoke
 * unpacks the composer and the Int argument and hands them to Content. Content passes the stored
 * modifier, changed with its lowest bit set, and flags to the chosen function.
 */
package app.score.ui;

import core.Unit;

import composeutil.ComposeUtils;

import functions.Function2;

import lambdas.Lambda;

import modifier.Modifier;

import runtime.Composer;

import screens.ScoreScreens;

import units.UiKit;

import app.settings3.SettingsComposables;

public final class ScoreContentRenderer extends Lambda implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final Modifier modifier;
    /**
     * Always ORed with 1 before ComposeUtils.updateChangedFlags, so changed = 4 is passed in as 5
     * and changed = 5 stays 5.
     */
    public final int changed;
    public final int flags;

    public ScoreContentRenderer(Modifier modifier, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int mode = this.variant;
        int flags = this.flags;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        // The int argument i plays no part in the choice; only the fields set at construction
        // decide which section is drawn and with what arguments.
        switch (mode) {
            case 0:
                UiKit.HeaderSection(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
            case 1:
                SettingsComposables.SettingsSection(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
            case 2:
                SettingsComposables.SettingsFooter(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
            case 3:
                ScoreScreens.SummarySection(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
            // Any variant outside 0 to 3, including negative values, falls through to
            // DetailSection.
            default:
                ScoreScreens.DetailSection(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
        }
    }
}
