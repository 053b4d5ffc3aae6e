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
    public final /* synthetic */ String title;
    public final /* synthetic */ long color;
    public final /* synthetic */ List items;
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int extraFlags;

    public ScoreChartContent(Modifier comparison, String removeDataCall, long keyHash, List addVideos, long keyTypes, boolean videoMenuGoToChannelEnabled, int videoMenuGoToChannel, int videoMenuHidden) {
        super(2);
        this.modifier = comparison;
        this.title = removeDataCall;
        this.color = keyHash;
        this.items = addVideos;
        this.contentColor = keyTypes;
        this.enabled = videoMenuGoToChannelEnabled;
        this.changed = videoMenuGoToChannel;
        this.extraFlags = videoMenuHidden;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer picture = (Composer) obj;
        ((Number) obj2).intValue();
        String dataRequest = this.title;
        long gain = this.color;
        // The incoming flag int is read but not used. The captured changed flags with bit 1 set
        // are passed on instead.
        EvleLixKt.drawHistogramSection((x0.m_2) this.modifier, dataRequest, gain, this.items, this.contentColor, this.enabled, (m0.j_2) picture, ComposeUtils.updateChangedFlags(this.changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
