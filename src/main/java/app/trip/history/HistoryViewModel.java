/*
 * Holds the trip history screen's filter choices as mutable state flows and exposes three derived
 * state flows: trip scores and history scores, each produced by a StatisticsLoader from the
 * repository's recent trips, and a loading state combined from the refreshing and active flags.
 * The static helpers turn a trip list into per-day score maps for a year, a month, a week or a
 * fallback of 30 slots. Trips are grouped by trip date, each group is reduced to one score text,
 * and each day slot then takes the score of the first group whose representative trip started on
 * that day. filterScores trims a HistoryScoreData to the chosen score filters, resetFilters
 * restores the default filters, and isFilterOutdated checks the selected period against the clock.
 */
package app.trip.history;

import androidx.lifecycle.ViewModel;

import app.analytics.Analytics;
import app.flow.StateDefaults;
import app.prefs.Preferences;
import app.scene.HistoryRepository;
import app.scene.Marker;
import app.scene.TripRepository;
import app.shared.AbstractOutboundStream;
import androidx.lifecycle.ViewModelKt;

import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SceneType;
import com.obvelin.apps.autoscore.core.model.Trip;
import com.obvelin.apps.autoscore.core.model.TripFilterType;
import com.obvelin.apps.autoscore.core.model.TripScoreFilterType;
import com.obvelin.apps.autoscore.core.model.TripSortType;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryViewModel extends ViewModel {
    /**
     * Declared as Marker, but the constructor casts it to TripRepository, so any other Marker
     * implementation fails with ClassCastException at construction.
     */
    public final Marker tripRepository;
    public final Preferences preferences;
    public final HistoryRepository historyRepository;
    public final Analytics analytics;

    /**
     * refreshing and active start as false and true and are the two inputs of loadingState;
     * resetFilters leaves both untouched.
     */
    public final MutableStateFlow<Boolean> refreshing;
    public final MutableStateFlow<Boolean> active;

    /**
     * These flows start from the same defaults that resetFilters restores: month filter, the
     * current year, month and date, TYPE_ALL, start-time sort and week 1. Any change to a default
     * has to be made in both places.
     */
    public final MutableStateFlow<TripFilterType> filterType;
    public final MutableStateFlow<Year> selectedYear;
    public final MutableStateFlow<YearMonth> selectedMonth;
    public final MutableStateFlow<Integer> selectedWeek;
    public final MutableStateFlow<LocalDate> selectedDate;
    public final MutableStateFlow<List<TripScoreFilterType>> scoreFilters;
    public final MutableStateFlow<TripSortType> sortType;
    /**
     * Set to true both at construction and by resetFilters; no method of this class sets it false.
     */
    public boolean initialized;

    /**
     * Each of these holds the initial value given to stateIn until its upstream first emits.
     */
    public final StateFlow tripScores;
    public final StateFlow historyScores;
    public final StateFlow loadingState;

    public Trip selectedTrip;
    public boolean hasSelectedTrip;

    /**
     * Assignment order matters: refreshing and active must be set before loadingState is built,
     * because that step reads both fields, and a final field read before its assignment is still
     * null.
     */
    public HistoryViewModel(Marker tripRepository, Preferences preferences, HistoryRepository historyRepository, Analytics analytics) {
        this.tripRepository = tripRepository;
        this.preferences = preferences;
        this.historyRepository = historyRepository;
        this.analytics = analytics;
        this.filterType = AbstractOutboundStream.wrapOrEmpty(TripFilterType.TYPE_MONTH);
        this.scoreFilters = AbstractOutboundStream.wrapOrEmpty(kotlin.collections.CollectionsKt.listOf(TripScoreFilterType.TYPE_ALL));
        this.selectedYear = AbstractOutboundStream.wrapOrEmpty(Year.now());
        this.selectedMonth = AbstractOutboundStream.wrapOrEmpty(YearMonth.now());
        this.selectedDate = AbstractOutboundStream.wrapOrEmpty(LocalDate.now());
        this.sortType = AbstractOutboundStream.wrapOrEmpty(TripSortType.BY_START_TIME);
        this.selectedWeek = AbstractOutboundStream.wrapOrEmpty(1);
        this.initialized = true;
        this.refreshing = AbstractOutboundStream.wrapOrEmpty(Boolean.FALSE);
        this.active = AbstractOutboundStream.wrapOrEmpty(Boolean.TRUE);
        TripRepository repository = (TripRepository) tripRepository;
        // flowOn runs observeRecentTrips on the default dispatcher, and transformLatest cancels an
        // unfinished StatisticsLoader run for an older trip list as soon as a newer list arrives.
        // The loader receives this view model and the selector 2.
        Flow tripScoresFlow = FlowKt.transformLatest(FlowKt.flowOn(repository.observeRecentTrips(), Dispatchers.getDefault()), new StatisticsLoader(null, this, 2));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = StateDefaults.DEFAULT_CONTEXT;
        // Until the loader emits, subscribers see a default-constructed TripScoreUiState.
        this.tripScores = FlowKt.stateIn(tripScoresFlow, scope, started, new TripScoreUiState());
        // Calls observeRecentTrips a second time instead of reusing the flow above. It uses a
        // loader with selector 3 and starts from a TripListSuccess.
        this.historyScores = FlowKt.stateIn(FlowKt.transformLatest(FlowKt.flowOn(repository.observeRecentTrips(), Dispatchers.getDefault()), new StatisticsLoader(null, this, 3)), ViewModelKt.getViewModelScope(this), started, new TripListSuccess());
        ShowLoadingMapper loadingMapper = new ShowLoadingMapper(this, null);
        // Combines refreshing and active through a ShowLoadingMapper and starts at IdleState.
        // Unlike the two flows above, which use DEFAULT_CONTEXT, it is shared with
        // StateDefaults.whileSubscribed(5000L, 2).
        this.loadingState = FlowKt.stateIn(new ck.q0_2(refreshing, active, loadingMapper), ViewModelKt.getViewModelScope(this), StateDefaults.whileSubscribed(5000L, 2), IdleState.INSTANCE);
    }

    /**
     * Keeps each of the six maps only when list contains its filter type and puts cj.s_2.C in
     * every other slot. TYPE_ALL keeps only the time map, not the other five. For example,
     * [TYPE_BRAKING, TYPE_STRAIGHT] keeps just the braking and straight maps.
     */
    public static final HistoryScoreData filterScores(HistoryViewModel historyViewModel, HistoryScoreData historyScoreData, List<? extends TripScoreFilterType> list) {
        Map empty = cj.s_2.C;
        return new HistoryScoreData(list.contains(TripScoreFilterType.TYPE_ALL) ? historyScoreData.getBestOfTimeScores() : empty, list.contains(TripScoreFilterType.TYPE_ACCELERATION) ? historyScoreData.getBestOfAccelerationScores() : empty, list.contains(TripScoreFilterType.TYPE_BRAKING) ? historyScoreData.getBestOfBrakingScores() : empty, list.contains(TripScoreFilterType.TYPE_CORNERING) ? historyScoreData.getBestOfCorneringScores() : empty, list.contains(TripScoreFilterType.TYPE_STRAIGHT) ? historyScoreData.getBestOfStraightScores() : empty, list.contains(TripScoreFilterType.TYPE_COMBINATION) ? historyScoreData.getBestOfCombinationScores() : empty);
    }

    /**
     * For TYPE_MONTH the result is true unless both month and year equal YearMonth.now(). The year
     * and week cases negate h0 applied to the current Year or LocalDate and the stored selection.
     */
    public final boolean isFilterOutdated() {
        switch ((TripFilterType) this.filterType.getValue()) {
            case TYPE_YEAR:
                return !vf.b_2.h0(Year.now(), this.selectedYear.getValue());
            case TYPE_MONTH:
                YearMonth now = YearMonth.now();
                YearMonth yearMonth = (YearMonth) this.selectedMonth.getValue();
                return !(now.getMonth() == yearMonth.getMonth() && now.getYear() == yearMonth.getYear());
            case TYPE_WEEK:
                // The week case compares selectedDate, not selectedWeek.
                return !vf.b_2.h0(LocalDate.now(), this.selectedDate.getValue());
            default:
                // Any filter type other than year, month or week throws x4.i0 built with 9.
                throw new x4.i0(9);
        }
    }

    /**
     * Each setValue is a separate emission, so collectors may briefly see mixed states, such as
     * the month filter together with the old score filters.
     */
    public static final void resetFilters(HistoryViewModel historyViewModel) {
        historyViewModel.filterType.setValue(TripFilterType.TYPE_MONTH);
        historyViewModel.selectedYear.setValue(Year.now());
        historyViewModel.selectedMonth.setValue(YearMonth.now());
        historyViewModel.selectedDate.setValue(LocalDate.now());
        MutableStateFlow stateFlow2 = historyViewModel.scoreFilters;
        stateFlow2.setValue(kotlin.collections.CollectionsKt.listOf(TripScoreFilterType.TYPE_ALL));
        historyViewModel.sortType.setValue(TripSortType.BY_START_TIME);
        historyViewModel.selectedWeek.setValue(1);
        historyViewModel.initialized = true;
    }

    /**
     * Pools the scenes of every trip in list through k0 and keeps those for which h0 holds between
     * the scene's type and type's scene name. Each kept score is converted with L0, and null
     * results are dropped. The boxed q0 result over the remaining scores is returned.
     */
    public static Double averageSceneScore$getSceneScore(List list, SceneType type) {
        ArrayList scenes = new ArrayList<>();
        for (Trip trip : (Iterable<Trip>) list) {
            cj.o_2.k0((Iterable) trip.getScenes(), scenes);
        }
        ArrayList matchingScenes = new ArrayList<>();
        for (Object scene : scenes) {
            if (vf.b_2.h0(((Scene) scene).getType(), type.getSceneName())) {
                matchingScenes.add(scene);
            }
        }
        ArrayList scores = new ArrayList<>();
        for (Object scene : matchingScenes) {
            Double score = xj.h_2.L0(((Scene) scene).getScore());
            if (score != null) {
                scores.add(score);
            }
        }
        // Turning the empty list into null makes the method return null instead of calling q0 on
        // nothing; this covers an empty trip list, no scene of the type, and scores that all
        // convert to null.
        if (scores.isEmpty()) {
            scores = null;
        }
        return scores != null ? Double.valueOf(cj.p_2.q0(scores)) : null;
    }

    /**
     * Calls buildScoreMap once per score filter with the same trips, flag and period. It passes
     * the six maps in constructor order: time (TYPE_ALL), acceleration, braking, cornering,
     * straight, combination. The trip list is regrouped on each of the six calls.
     */
    public static HistoryScoreData buildHistoryScores(List list, boolean flag, Temporal temporal) {
        LinkedHashMap timeScores = buildScoreMap(list, flag, temporal, TripScoreFilterType.TYPE_ALL);
        LinkedHashMap accelerationScores = buildScoreMap(list, flag, temporal, TripScoreFilterType.TYPE_ACCELERATION);
        LinkedHashMap brakingScores = buildScoreMap(list, flag, temporal, TripScoreFilterType.TYPE_BRAKING);
        LinkedHashMap corneringScores = buildScoreMap(list, flag, temporal, TripScoreFilterType.TYPE_CORNERING);
        LinkedHashMap straightScores = buildScoreMap(list, flag, temporal, TripScoreFilterType.TYPE_STRAIGHT);
        LinkedHashMap combinationScores = buildScoreMap(list, flag, temporal, TripScoreFilterType.TYPE_COMBINATION);
        return new HistoryScoreData(timeScores, accelerationScores, brakingScores, corneringScores, straightScores, combinationScores);
    }

    /**
     * Maps each day slot of the period to the score of the first trip date found on that day.
     * With flag set, scene scores of a date are averaged; otherwise the best scene score is taken.
     */
    public static LinkedHashMap buildScoreMap(List list, boolean flag, Temporal temporal, TripScoreFilterType scoreFilterType) {
        // Its field a is passed as the ZoneId when each trip's start time becomes a LocalDateTime;
        // it is read once per call.
        jk.t_2 timeZone = jk.s_2.a();
        boolean isYear = temporal instanceof Year;
        // Year.length gives 365 or 366 slots and a YearMonth gives 28 to 31. A LocalDate stands
        // for a week of 7 slots, and any other Temporal gets 30.
        int dayCount = isYear ? ((Year) temporal).length()
                : temporal instanceof YearMonth ? ((YearMonth) temporal).lengthOfMonth()
                : temporal instanceof LocalDate ? 7 : 30;
        ArrayList dailyScores;
        // Both branches first group trips by getTripDate in a LinkedHashMap. Groups keep the order
        // in which each date first appears, trips that share a date land in one group, and a null
        // trip date forms its own group under the null key.
        if (flag) {
            LinkedHashMap tripsByDate = new LinkedHashMap<>();
            for (Object element : (Iterable) list) {
                String tripDate = ((Trip) element).getTripDate();
                Object group = tripsByDate.get(tripDate);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    tripsByDate.put(tripDate, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            dailyScores = new ArrayList<>(tripsByDate.size());
            for (Map.Entry entry : (Set<Map.Entry>) tripsByDate.entrySet()) {
                List trips = (List) entry.getValue();
                // Only the start time of the trip that w0 picks decides which day slot receives
                // the group's score, even though the score covers every trip in the group.
                Trip trip = (Trip) cj.p_2.w0(trips);
                Double cornering;
                Double composite;
                Double braking;
                Double straight;
                Double acceleration;
                // TYPE_ALL fills all five scene types; each other filter fills only its own type,
                // so at most one value reaches q0. An unknown filter leaves all five null and ends
                // in "--".
                switch (scoreFilterType) {
                    case TYPE_ALL:
                        acceleration = averageSceneScore$getSceneScore(trips, SceneType.TYPE_ACCELERATION);
                        braking = averageSceneScore$getSceneScore(trips, SceneType.TYPE_BRAKE);
                        cornering = averageSceneScore$getSceneScore(trips, SceneType.TYPE_CORNER);
                        composite = averageSceneScore$getSceneScore(trips, SceneType.TYPE_COMPOSITE);
                        straight = averageSceneScore$getSceneScore(trips, SceneType.TYPE_STRAIGHT);
                        break;
                    case TYPE_ACCELERATION:
                        acceleration = averageSceneScore$getSceneScore(trips, SceneType.TYPE_ACCELERATION);
                        straight = null;
                        braking = null;
                        composite = null;
                        cornering = null;
                        break;
                    case TYPE_BRAKING:
                        braking = averageSceneScore$getSceneScore(trips, SceneType.TYPE_BRAKE);
                        straight = null;
                        acceleration = null;
                        composite = null;
                        cornering = null;
                        break;
                    case TYPE_CORNERING:
                        cornering = averageSceneScore$getSceneScore(trips, SceneType.TYPE_CORNER);
                        composite = null;
                        braking = null;
                        straight = null;
                        acceleration = null;
                        break;
                    case TYPE_STRAIGHT:
                        straight = averageSceneScore$getSceneScore(trips, SceneType.TYPE_STRAIGHT);
                        acceleration = null;
                        braking = null;
                        composite = null;
                        cornering = null;
                        break;
                    case TYPE_COMBINATION:
                        composite = averageSceneScore$getSceneScore(trips, SceneType.TYPE_COMPOSITE);
                        cornering = null;
                        braking = null;
                        straight = null;
                        acceleration = null;
                        break;
                    default:
                        acceleration = null;
                        straight = null;
                        braking = null;
                        composite = null;
                        cornering = null;
                        break;
                }
                // Null entries are dropped. Under TYPE_ALL, a group with only acceleration and
                // braking scenes passes two values to q0; a group with no matching scene gets
                // "--".
                Double[] averages = {acceleration, braking, cornering, composite, straight};
                ArrayList presentAverages = new ArrayList<>();
                for (int index = 0; index < 5; index++) {
                    Double average = averages[index];
                    if (average != null) {
                        presentAverages.add(average);
                    }
                }
                if (presentAverages.isEmpty()) {
                    presentAverages = null;
                }
                String score;
                // The score travels as the Double's toString text and is turned back into a number
                // only when a day slot is filled.
                if (presentAverages == null || (score = Double.valueOf(cj.p_2.q0(presentAverages)).toString()) == null) {
                    score = "--";
                }
                dailyScores.add(new Pair(trip, score));
            }
        } else {
            LinkedHashMap tripsByDate = new LinkedHashMap<>();
            for (Object element : (Iterable) list) {
                String tripDate = ((Trip) element).getTripDate();
                Object group = tripsByDate.get(tripDate);
                if (group == null) {
                    group = new ArrayList<>();
                    tripsByDate.put(tripDate, group);
                }
                ((List) group).add(element);
            }
            dailyScores = new ArrayList<>(tripsByDate.size());
            for (Map.Entry entry : (Set<Map.Entry>) tripsByDate.entrySet()) {
                List trips = (List) entry.getValue();
                Trip trip = (Trip) cj.p_2.w0(trips);
                // The scenes of all trips of the date are pooled once, and the pool is reused for
                // every scene type below.
                ArrayList scenes = new ArrayList<>();
                for (Trip dateTrip : (Iterable<Trip>) trips) {
                    cj.o_2.k0((Iterable) dateTrip.getScenes(), scenes);
                }
                String score;
                switch (scoreFilterType) {
                    case TYPE_ALL: {
                        Double acceleration = maxSceneScore(SceneType.TYPE_ACCELERATION.getSceneName(), scenes);
                        Double braking = maxSceneScore(SceneType.TYPE_BRAKE.getSceneName(), scenes);
                        Double composite = maxSceneScore(SceneType.TYPE_COMPOSITE.getSceneName(), scenes);
                        Double cornering = maxSceneScore(SceneType.TYPE_CORNER.getSceneName(), scenes);
                        // Nulls are dropped from these five per-type maxima before q0 is called;
                        // if no type has a scene the score is "--".
                        Double[] bestScores = {acceleration, composite, maxSceneScore(SceneType.TYPE_STRAIGHT.getSceneName(), scenes), braking, cornering};
                        ArrayList presentScores = new ArrayList<>();
                        for (int index = 0; index < 5; index++) {
                            Double bestScore = bestScores[index];
                            if (bestScore != null) {
                                presentScores.add(bestScore);
                            }
                        }
                        if (presentScores.isEmpty()) {
                            presentScores = null;
                        }
                        if (presentScores != null) {
                            score = Double.valueOf(cj.p_2.q0(presentScores)).toString();
                            if (score == null) {
                                score = "--";
                            }
                            break;
                        }
                        score = "--";
                        break;
                    }
                    // Each single-type filter keeps its best score's text, or "--" when no scene
                    // of that type exists.
                    case TYPE_ACCELERATION: {
                        Double bestScore = maxSceneScore(SceneType.TYPE_ACCELERATION.getSceneName(), scenes);
                        if (bestScore != null) {
                            score = bestScore.toString();
                            if (score == null) {
                                score = "--";
                            }
                            break;
                        }
                        score = "--";
                        break;
                    }
                    case TYPE_BRAKING: {
                        Double bestScore = maxSceneScore(SceneType.TYPE_BRAKE.getSceneName(), scenes);
                        if (bestScore != null) {
                            score = bestScore.toString();
                            if (score == null) {
                                score = "--";
                            }
                            break;
                        }
                        score = "--";
                        break;
                    }
                    case TYPE_CORNERING: {
                        Double bestScore = maxSceneScore(SceneType.TYPE_CORNER.getSceneName(), scenes);
                        if (bestScore != null) {
                            score = bestScore.toString();
                            if (score == null) {
                                score = "--";
                            }
                            break;
                        }
                        score = "--";
                        break;
                    }
                    case TYPE_STRAIGHT: {
                        Double bestScore = maxSceneScore(SceneType.TYPE_STRAIGHT.getSceneName(), scenes);
                        if (bestScore != null) {
                            score = bestScore.toString();
                            if (score == null) {
                                score = "--";
                            }
                            break;
                        }
                        score = "--";
                        break;
                    }
                    case TYPE_COMBINATION: {
                        Double bestScore = maxSceneScore(SceneType.TYPE_COMPOSITE.getSceneName(), scenes);
                        if (bestScore != null) {
                            score = bestScore.toString();
                            if (score == null) {
                                score = "--";
                            }
                            break;
                        }
                        score = "--";
                        break;
                    }
                    // Where the flag branch gives "--" for an unknown filter, this branch throws
                    // x4.i0 built with 9.
                    default:
                        throw new x4.i0(9);
                }
                dailyScores.add(new Pair(trip, score));
            }
        }
        // Slots are inserted in day order, and every slot gets an entry, null when nothing
        // matched.
        LinkedHashMap scoresByDay = new LinkedHashMap<>();
        uj.f_2 days = new uj.g_2(1, dayCount).iterator();
        while (days.E) {
            int day = days.a();
            Integer dayKey = day;
            // For each slot the whole dailyScores list is scanned from its start, and only the
            // first matching pair counts. A later date group that falls on the same slot, such as
            // a second week's trip on the same weekday, is ignored.
            Iterator iterator = dailyScores.iterator();
            Object match;
            int matched;
            // In this do-while, continue jumps to the while test. Setting matched to 1 before
            // continuing ends the scan with match holding the current pair, while matched = 0 at
            // the bottom moves on to the next pair.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                // A pair whose trip or start time is null never matches any slot.
                Trip trip = (Trip) ((Pair) match).getFirst();
                if (trip != null) {
                    jk.o_2 startTime = trip.getStartTime();
                    if (startTime != null) {
                        LocalDateTime time;
                        try {
                            // startTime.C is used as the Instant. A DateTimeException is rethrown
                            // wrapped in x4.i0, which aborts the whole map.
                            LocalDateTime systemTime = LocalDateTime.ofInstant(startTime.C, timeZone.a);
                            time = new jk.q(systemTime).C;
                        } catch (DateTimeException e) {
                            throw new x4.i0(e);
                        }
                        if (isYear) {
                            if (time.getDayOfYear() == day) {
                                matched = 1;
                                continue;
                            }
                        } else if (!(temporal instanceof YearMonth)) {
                            if (temporal instanceof LocalDate) {
                                DayOfWeek dayOfWeek = time.getDayOfWeek();
                                // Slot 1 is Sunday, slots 2 to 7 are Monday to Saturday
                                if (dayOfWeek.getValue() == (day == 1 ? 7 : day - 1)) {
                                    matched = 1;
                                    continue;
                                }
                            } else if (time.getDayOfYear() == day) {
                                matched = 1;
                                continue;
                            }
                        } else if (time.getDayOfMonth() == day) {
                            matched = 1;
                            continue;
                        }
                    }
                }
                matched = 0;
            } while (matched == 0);
            Pair pair = (Pair) match;
            String score;
            Double value;
            Integer dayScore;
            // A day with no pair, or whose score text L0 converts to null, maps to null. Otherwise
            // the int cast truncates toward zero, so 87.9 becomes 87.
            if (pair != null && (score = (String) pair.getSecond()) != null && (value = xj.h_2.L0(score)) != null) {
                dayScore = (int) value.doubleValue();
            } else {
                dayScore = null;
            }
            scoresByDay.put(dayKey, dayScore);
        }
        return scoresByDay;
    }

    /**
     * Returns null when no scene has this type; otherwise the highest score by numeric value is
     * returned parsed.
     */
    public static Double maxSceneScore(String sceneName, ArrayList scenes) {
        // Keeps, in their original order, the scenes whose type passes h0 against sceneName.
        ArrayList matchingScenes = new ArrayList<>();
        Iterator iterator = scenes.iterator();
        while (iterator.hasNext()) {
            Object scene = iterator.next();
            if (vf.b_2.h0(((Scene) scene).getType(), sceneName)) {
                matchingScenes.add(scene);
            }
        }
        Iterator matchingIterator = matchingScenes.iterator();
        String bestScore;
        if (!matchingIterator.hasNext()) {
            bestScore = null;
        } else {
            bestScore = ((Scene) matchingIterator.next()).getScore();
            while (matchingIterator.hasNext()) {
                String score = ((Scene) matchingIterator.next()).getScore();
                Double bestValue = xj.h_2.L0(bestScore);
                Double value = xj.h_2.L0(score);
                // A later score replaces the best only when it is strictly greater, so ties keep
                // the earlier scene. When both texts convert through L0, the numbers decide, and
                // "9" loses to "10". When either conversion is null, String.compareTo decides by
                // character codes, which ranks "9" above "10".
                if (bestValue != null && value != null ? bestValue < value : bestScore.compareTo(score) < 0) {
                    bestScore = score;
                }
            }
        }
        // The winning text is converted again with L0, so if that conversion is null the method
        // returns null even though matching scenes exist.
        return bestScore != null ? xj.h_2.L0(bestScore) : null;
    }
}
