/*
 * Turns captured drawer inputs into a three-argument callback that, given a composer and an int of
 * flags, either calls f0() on the composer or draws the history score content through
 * RankingScreenKt.HistoryScoreContent. At each invocation the scene scores, current time, best and
 * average score data, histograms and ranking status are read from the captured TripScoreUiState,
 * and the boolean comes from filterState's state. The two captured ints are never passed as
 * values; they are only shifted and masked into the flag arguments of that call.
 */
package app.trip.history;

import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.obvelin.apps.autoscore.core.model.RankingStatus;
import com.obvelin.apps.autoscore.core.model.SceneScore;

import java.time.temporal.Temporal;
import java.util.List;

import app.core.DispatchLambda;
import app.layout.FilterState;
import app.evlelix.BooleanState;
import app.evlelix.RankingScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomDrawerContent extends Lambda implements Function3 {
    public final a0.f0_2 drawerState;
    public final TripScoreUiState uiState;
    public final BooleanState filterState;
    public final List trips;
    public final FilterState sceneFilter;
    public final Function1 onDismiss;
    /**
     * Only its bits 22 to 24 reach the call, through (changedBits >> 18) & 0x70; for example
     * 0x1000000 contributes 0x40.
     */
    public final int changedBits;
    /**
     * Gives (bits >> 3) & 0x1c00000 to the first flag int and (bits >> 18) & 0xe to the second.
     * For bits = 0x0E000000 the first gains 0x1C00000 and the second gains nothing, since
     * 0x0E000000 >> 18 is 0x380, which has no bit under 0xe.
     */
    public final int bits;

    public BottomDrawerContent(final a0.f0_2 drawerState, final TripScoreUiState uiState, final BooleanState filterState,
                               final List trips, final FilterState sceneFilter, final Function1 onDismiss,
                               final int changedBits, final int bits) {
        super(3);
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.filterState = filterState;
        this.trips = trips;
        this.sceneFilter = sceneFilter;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.bits = bits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final m0.j_2 composer = (m0.j_2)o2;
        final int intValue = ((Number)o3).intValue();
        m0.a0_2 composerImpl;
        // When the flag bits under 0x51 equal 0x10 and I() is true, only f0() runs and no content
        // call is made.
        if ((intValue & 0x51) == 0x10 && (composerImpl = (m0.a0_2)composer).I()) {
            composerImpl.f0();
        }
        else {
            // The modifier chain is rebuilt on every invocation from x0.j_2.c through d_2.f and
            // then a_2.e with the constant 0.7796258f.
            final x0.m_2 fraction = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(x0.j_2.c), 0.7796258f);
            final a0.f0_2 drawerState = this.drawerState;
            final TripScoreUiState uiState = this.uiState;
            final SceneScore sceneScore = uiState.sceneScore;
            final SceneScore averageSceneScore = uiState.averageSceneScore;
            final BooleanState filterState = this.filterState;
            // The state must hold a non-null Boolean: null fails on unboxing with
            // NullPointerException, and any other type fails with ClassCastException.
            final boolean booleanValue = (Boolean)filterState.state.getValue();
            final Temporal currentTime = uiState.currentTime;
            final List trips = this.trips;
            final FilterState sceneFilter = this.sceneFilter;
            final HistoryScoreData bestScoreData = uiState.bestScoreData;
            final HistoryScoreData averageScoreData = uiState.averageScoreData;
            final Function1 onDismiss = this.onDismiss;
            // A new DispatchLambda wrapping filterState is created on every invocation and passed
            // as the argument right after onDismiss.
            final DispatchLambda dispatchLambda = new DispatchLambda(25, filterState);
            final List bestHistogram = uiState.bestHistogram;
            final List averageHistogram = uiState.averageHistogram;
            final RankingStatus rankingStatus = uiState.rankingStatus;
            // The trailing | 0x0 changes nothing, so n is (changedBits >> 18 & 0x70) | 0x48241206.
            final int n = this.changedBits >> 18 & 0x70 | 0x48241206 | 0x0;
            final int n2 = this.bits;
            // onDismiss is cast to nj.c_2 here, so the Function1 given to the constructor must
            // also be of that type or this call throws ClassCastException.
            RankingScreenKt.HistoryScoreContent(fraction, drawerState, sceneScore, averageSceneScore, booleanValue,
                    currentTime, trips, sceneFilter, bestScoreData, averageScoreData, (nj.c_2) onDismiss, dispatchLambda,
                    bestHistogram, averageHistogram, rankingStatus, composer, n | (n2 >> 3 & 0x1c00000),
                    n2 >> 18 & 0xe | 0x9200, 0x0);
        }
        return Unit.INSTANCE;
    }
}
