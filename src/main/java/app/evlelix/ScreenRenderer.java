/*
 * Dispatches a composer to one of eight parameterless composables chosen by $screen, passing each
 * pa.a_2.J1($$changed | 1) as its changed flags. Values 0 to 6 pick a specific screen, and every
 * other value, negatives included, falls to ConsentScreen.
 */
package app.evlelix;

import bj.Unit;

import m0.Composer;

import nj.Function2;

import oj.Lambda;

import app.drive.screen.DriveScoreScreen;

import app.transport.AppUtils;

import app.settings3.SettingsComposables;

import app.scene.ConsentScreensKt;

// Re-invokes one of several parameterless screens, selected by $screen.
public final class ScreenRenderer extends Lambda implements Function2 {
    public final int $screen;
    public final int $$changed;

    /**
     * The arguments come as changed first and screen second, the reverse of the field order.
     */
    public ScreenRenderer(int changed, int screen) {
        super(2);
        this.$screen = screen;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Every case calls Render identically; the integer from o1 reaches Render, which ignores
        // it in favour of $$changed.
        switch ($screen) {
            case 0:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                Render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void Render(Composer composer, int changed) {
        int screen = $screen;
        int flags = $$changed;
        switch (screen) {
            case 0:
                AppUtils.CorrectedScoringTable(composer, pa.a_2.J1(flags | 1));
                return;
            case 1:
                // Cases 1 and 2 cast the composer to m0.j_2, so they need a composer of that type.
                RankingScreenKt.RankingPlaceholder((m0.j_2) composer, pa.a_2.J1(flags | 1));
                return;
            case 2:
                DriveScoreScreen.screenSetupEffect((m0.j_2) composer, pa.a_2.J1(flags | 1));
                return;
            case 3:
                SettingsComposables.SettingsScreen(composer, pa.a_2.J1(flags | 1));
                return;
            case 4:
                SettingsComposables.SettingsHeader(composer, pa.a_2.J1(flags | 1));
                return;
            case 5:
                SettingsComposables.SettingsList(composer, pa.a_2.J1(flags | 1));
                return;
            case 6:
                SettingsComposables.SettingsFooter(composer, pa.a_2.J1(flags | 1));
                return;
            default:
                ConsentScreensKt.ConsentScreen(composer, pa.a_2.J1(flags | 1));
                return;
        }
    }
}
