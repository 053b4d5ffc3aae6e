package app.evlelix;

import android.graphics.PointF;

import com.obvelin.apps.autoscore.core.model.ScoreStatistics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.saver.TextMeasurer;
import app.ui.saver.TextStyle;
import app.ui.saver.TextLayoutResult;

import app.util.text.NumberParser;

import app.util.collections.CollectionsKt;

import app.compose.pager.AnimationSpecs;

import drawcache.ContentDrawScope;

import app.settings3.SettingsComposables;

import graphics.ChartLabels;

import geometry.TimeMark;
import geometry.SizeInfo;

import units.FontMetrics;

import lambdas.Lambda;

import functions.Function1;

import androidx.compose.ui.graphics.a_2;

/**
 * Cached draw setup: measures the labels, computes the plot geometry for the current size, builds
 * the smoothed record path and returns the draw-behind pass.
 */
public final class ScoreChartDrawer extends Lambda implements Function1 {
    public final /* synthetic */ TextMeasurer textMeasurer;
    public final /* synthetic */ String topLabel;
    public final /* synthetic */ TextStyle labelStyle;
    public final /* synthetic */ String bottomLabel;
    public final /* synthetic */ String percentText;
    public final /* synthetic */ List xLabels;
    public final /* synthetic */ List statistics;
    public final /* synthetic */ long lineColor;
    public final /* synthetic */ TextStyle valueStyle;
    public final /* synthetic */ boolean highlighted;

    public ScoreChartDrawer(TextMeasurer measurer, String path, TextStyle channel, String videoId, String platformArguments, List callingPlaylistName, List initials, long dotWeight, TextStyle couldBeId, boolean phrase) {
        super(1);
        this.textMeasurer = measurer;
        this.topLabel = path;
        this.labelStyle = channel;
        this.bottomLabel = videoId;
        this.percentText = platformArguments;
        this.xLabels = callingPlaylistName;
        this.statistics = initials;
        this.lineColor = dotWeight;
        this.valueStyle = couldBeId;
        this.highlighted = phrase;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope createRotatableItems = (ContentDrawScope) obj;
        SettingsComposables.checkNotNullParameter("$this$drawWithCache", createRotatableItems);
        TextMeasurer alignment = this.textMeasurer;
        String pageKey = this.topLabel;
        TextStyle notEmail = this.labelStyle;
        TextLayoutResult padding = TextMeasurer.measure(alignment, pageKey, notEmail);
        String selectedToRemove = this.bottomLabel;
        TextLayoutResult birthEntry = TextMeasurer.measure(alignment, selectedToRemove, notEmail);
        TextLayoutResult finMinutes = TextMeasurer.measure(alignment, "100", notEmail);
        // The left inset is 46 dp and the right inset is 12 dp. For a width of 1080 at density 3,
        // the plot width is 1080-138-36 = 906.
        float restoreNote = 46 * createRotatableItems.getDensity();
        float rowStringRowItem = createRotatableItems.getDensity() * 12;
        float rowArgReusePoolSize = EvleLixKt.toPx(29.0f);
        long bestElapsed = finMinutes.size;
        float detectorId = FontMetrics.getHeight(bestElapsed) + FontMetrics.getHeight(padding.size);
        float handlerSuccessCode = SizeInfo.getHeight(createRotatableItems.getSize()) - 0.0f - detectorId;
        // Both heights leave room for the "100" and top-label text. The second height also leaves
        // a 29-unit top offset.
        float handlerSuccess = SizeInfo.getHeight(createRotatableItems.getSize()) - rowArgReusePoolSize - detectorId;
        float totalTimeOffset = SizeInfo.getWidth(createRotatableItems.getSize()) - restoreNote - rowStringRowItem;
        long logHedgeAction = AnimationSpecs.offset(restoreNote, 0.0f);
        long vibrationAllMuted = AnimationSpecs.offset(restoreNote, rowArgReusePoolSize);
        float dottedLineWidth = EvleLixKt.toPx(2.0f);
        // x position of the score marker, or null when the score is not a number
        Float imlocateMarkdown = null;
        Number number = NumberParser.toDoubleOrNull(this.percentText);
        if (number != null) {
            // The score is truncated before scaling: 87.9 becomes 87, so x = 87*906/100 + 138.
            float gridWeight = (int) number.doubleValue();
            float chartWidth = gridWeight * totalTimeOffset / 100f;
            imlocateMarkdown = Float.valueOf(chartWidth + restoreNote);
        }
        Float sampleDuration = imlocateMarkdown;
        List toLowerCaseString = this.xLabels;
        // n labels span n-1 equal gaps across the plot width.
        float stepCount = totalTimeOffset / (toLowerCaseString.size() - 1);
        float divisor = 2;
        long arcLatitude = AnimationSpecs.offset(restoreNote / divisor - (int) (birthEntry.size >> 32) / 2, createRotatableItems.getDensity() * 22);
        long lazyRecyclerViewRef = AnimationSpecs.offset(restoreNote + totalTimeOffset - (int) (padding.size >> 32) / 2, handlerSuccessCode + 0.0f + FontMetrics.getHeight(bestElapsed));
        float cLatReverted = handlerSuccess - dottedLineWidth / 4;
        ChartLabels previousDuration = a_2.h();
        List matterDetails = this.statistics;
        if (!((Collection) matterDetails).isEmpty()) {
            ArrayList<PointF> unsubscribes = new ArrayList<>();
            Iterator it = ((Iterable) matterDetails).iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // Finds the largest record count, which sets the vertical scale.
            int unsub = ((ScoreStatistics) it.next()).getRecordNumber();
            while (it.hasNext()) {
                int busyPoints = ((ScoreStatistics) it.next()).getRecordNumber();
                if (unsub < busyPoints) {
                    unsub = busyPoints;
                }
            }
            // Leave 10% headroom above the highest record count
            int subPoints = Math.max(1, (int) Math.ceil(unsub * 1.1));
            int reminderDigits = matterDetails.size();
            for (int i1 = 0; i1 < reminderDigits; i1++) {
                float relativeTimeHeader = TimeMark.getX(vibrationAllMuted);
                int size2 = matterDetails.size();
                float processActivityUntrack = TimeMark.getY(vibrationAllMuted) + cLatReverted;
                float subscribeItemPadding = ((ScoreStatistics) matterDetails.get(i1)).getRecordNumber() * cLatReverted;
                // Points are spread evenly across the width. y rises from the plot bottom by
                // count/subPoints of the plot height.
                PointF point = new PointF(i1 * totalTimeOffset / (size2 - 1) + relativeTimeHeader, processActivityUntrack - subscribeItemPadding / subPoints);
                unsubscribes.add(point);
            }
            previousDuration.moveTo(((PointF) CollectionsKt.first(unsubscribes)).x, ((PointF) CollectionsKt.first(unsubscribes)).y);
            // Smooth the curve through the midpoints of consecutive points
            for (int i = 0; i < unsubscribes.size() - 1; i++) {
                PointF SCOREPROGRESS3 = unsubscribes.get(i);
                PointF pointDurationF2 = unsubscribes.get(i + 1);
                float moonF2X = SCOREPROGRESS3.x;
                float durationToStringMustHaveLessThanTwoColon = (pointDurationF2.x + moonF2X) / divisor;
                float moonF2Y = SCOREPROGRESS3.y;
                float durationToStringFirstHour = (pointDurationF2.y + moonF2Y) / divisor;
                previousDuration.path.quadTo(moonF2X, moonF2Y, durationToStringMustHaveLessThanTwoColon, durationToStringFirstHour);
            }
            previousDuration.lineTo(((PointF) CollectionsKt.last(unsubscribes)).x, ((PointF) CollectionsKt.last(unsubscribes)).y);
        }
        // The bottom label is drawn at arcLatitude as the title, and the top label at
        // lazyRecyclerViewRef as the subtitle.
        ChartGridDrawer SCOREPROGRESS6 = new ChartGridDrawer(this.textMeasurer, this.bottomLabel, arcLatitude, this.labelStyle, this.topLabel, lazyRecyclerViewRef, this.xLabels, logHedgeAction, vibrationAllMuted, this.lineColor, totalTimeOffset, handlerSuccessCode, handlerSuccess, this.valueStyle, this.percentText, this.highlighted, restoreNote, stepCount, previousDuration, sampleDuration, rowArgReusePoolSize, dottedLineWidth);
        return createRotatableItems.onDrawBehind(SCOREPROGRESS6);
    }
}
