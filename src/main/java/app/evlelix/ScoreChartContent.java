/*
 * Keeps the arguments of one EvleLixKt.drawHistogramSection call so that call can be made again
 * with a new composer.
 */
package app.evlelix;

import java.util.List;

import app.layout2.Modifier;

import app.compose.ComposeUtils;

import runtime.Composer;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

/**
 * Recompose entry that calls EvleLix again with the captured arguments.
 */
public final class ScoreChartContent extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String scoreText;
    public final /* synthetic */ long color;
    public final /* synthetic */ List statistics;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ boolean highlighted;
    /**
     * Passed on with its lowest bit set.
     */
    public final /* synthetic */ int changed;
    /**
     * Passed on unchanged.
     */
    public final /* synthetic */ int defaults;

    public ScoreChartContent(Modifier modifier, String scoreText, long color, List statistics, long backgroundColor, boolean highlighted, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.scoreText = scoreText;
        this.color = color;
        this.statistics = statistics;
        this.backgroundColor = backgroundColor;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 goes through ComposeUtils.updateChangedFlags before the call. The other
        // arguments are captured fields, with modifier and composer cast to the parameter types.
        EvleLixKt.drawHistogramSection((x0.m_2) this.modifier, this.scoreText, this.color, this.statistics, this.backgroundColor, this.highlighted, (m0.j_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
