/*
 * View model for a trip detail screen. It reads a URL-encoded trip id and initial scene id from
 * the saved state, then builds two state flows for the UI. Each flow combines a repository source
 * with the scene type filters and the selected scene id; which source is used depends on whether
 * the scene id is numeric. The list flow also combines the sort type. Static helpers trim repeated
 * device logs, filter and sort scenes, and send analytics events, each taking the view model as
 * its first argument.
 */
package app.trip;

import app.analytics.AnalyticsLogger;

import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appcore.AnalyticsRepository;
import appcore.AnalyticsRepositoryImpl;
import app.scene.Marker;
import app.scene.TripRepository;
import app.scene.TripRepository2;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

import collections.ArraysKt;
import collections.CollectionsKt;

import com.obvelin.apps.autoscore.core.model.DeviceLog;
import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SceneListFilterType;
import com.obvelin.apps.autoscore.core.model.SceneType;
import com.obvelin.apps.autoscore.core.model.TripSortType;

import encoding.Encodings;

import errors.UnmatchedBranchException;

import kotlinx.coroutines.flow.Flow;
import flows.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;


import app.autoscore.transform.HistoryScoreSource;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexedComparator;

import app.settings3.SettingsComposables;

import sharing.SharingPolicies;

import sizing.CollectionSizing;

import app.shared.AbstractOutboundStream;

import app.util.text.NumberParser;

public final class TripDetailViewModel extends ViewModel {

    public final AnalyticsRepository analytics;
    public final Marker repository;
    public final TripCardClick screenType;
    /**
     * Starts from a value built from all SceneListFilterType values.
     */
    public final MutableStateFlow sceneFilters;
    public final StateFlow sceneDetailState;
    public final StateFlow sceneListState;
    /**
     * Starts at the numeric initial scene id, or at -1 when that id is not a number.
     */
    public final MutableStateFlow selectedSceneId;
    public final MutableStateFlow sortType;
    public final TripRepository2 tripRepository;

    public TripDetailViewModel(SavedStateHandle savedStateHandle, Marker repository, AnalyticsRepository analytics, TripRepository2 tripRepository) {
        try {
            this.repository = repository;
            this.analytics = analytics;
            this.tripRepository = tripRepository;
            // Both navigation arguments are required. A missing one throws IllegalStateException
            // inside the try, and it leaves the constructor through rethrow.
            Object a10 = savedStateHandle.b("tripId");
            if (a10 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            // URLDecoder turns %XX escapes and + back into characters using the named charset. A
            // bad escape throws IllegalArgumentException, and an unknown charset name throws
            // UnsupportedEncodingException, which is checked and passed on by rethrow.
            String tripId = URLDecoder.decode((String) a10, Encodings.CHARSET_NAME);
            SettingsComposables.checkExpressionNotNull("decode(...)", tripId);
            Object a11 = savedStateHandle.b("initialSceneId");
            if (a11 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            String initialSceneId = URLDecoder.decode((String) a11, Encodings.CHARSET_NAME);
            SettingsComposables.checkExpressionNotNull("decode(...)", initialSceneId);
            this.sceneFilters = AbstractOutboundStream.createStateFlow(ArraysKt.y1(SceneListFilterType.values()));
            MutableStateFlow mutableStateFlow = AbstractOutboundStream.createStateFlow(TripSortType.BY_START_TIME);
            this.sortType = mutableStateFlow;
            Integer n02 = NumberParser.parseIntOrNull(initialSceneId);
            // For example, initialSceneId "12" gives 12, while "--" or "abc" gives -1.
            final MutableStateFlow mutableStateFlow2 = AbstractOutboundStream.createStateFlow(Integer.valueOf(n02 != null ? n02.intValue() : -1));
            this.selectedSceneId = mutableStateFlow2;
            // Only the exact string "--" selects the list view. Any other string, numeric or not,
            // selects scene detail.
            this.screenType = !SettingsComposables.objectsEqual(initialSceneId, "--") ? TripCardClick.TYPE_SCENE_DETAIL : TripCardClick.TYPE_SCENE_LIST;
            // A numeric scene id follows that scene, otherwise the whole trip is loaded.
            Integer n03 = NumberParser.parseIntOrNull(initialSceneId);
            Flow listSource;
            if (n03 != null) {
                HistoryScoreSource sceneSource = ((TripRepository) repository).observeScene(n03.intValue());
                // SceneFlow wraps the scene source together with this view model: variant 0 here,
                // and 1 for the detail flow below.
                listSource = new SceneFlow(sceneSource, this, 0);
            } else {
                Integer tripNumber = NumberParser.parseIntOrNull(tripId);
                // A non-numeric trip id falls back to trip number 0.
                listSource = ((TripRepository) repository).observeTripDetails(tripNumber != null ? tripNumber.intValue() : 0);
            }
            // stateIn collects the combined flow in the view model scope under a 5000 ms
            // subscription policy. A new TripSceneState is exposed until the first combined value
            // arrives. The combine emits only after each of the four sources has produced a value.
            this.sceneListState = FlowKt.stateIn(FlowKt.combine(listSource, this.sceneFilters, mutableStateFlow2, mutableStateFlow, new TripDetailViewModel$sceneListState$1(this, null)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), new TripSceneState());
            Integer n04 = NumberParser.parseIntOrNull(initialSceneId);
            Flow detailSource;
            if (n04 != null) {
                HistoryScoreSource sceneSource = ((TripRepository) repository).observeScene(n04.intValue());
                detailSource = new SceneFlow(sceneSource, this, 1);
            } else {
                Integer tripNumber = NumberParser.parseIntOrNull(tripId);
                detailSource = ((TripRepository) repository).observeSensorLogs(tripNumber != null ? tripNumber.intValue() : 0);
            }
            // The detail flow starts as LoadingState. Without a numeric scene id it is fed by the
            // trip's sensor logs rather than the trip details, and unlike the list flow it ignores
            // the sort type.
            this.sceneDetailState = FlowKt.stateIn(FlowKt.combine(detailSource, this.sceneFilters, mutableStateFlow2, new TripDetailViewModel$sceneDetailState$1(this, null)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
        } catch (Throwable thrown) {
            // Any Throwable from the block, checked or not, leaves the constructor unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new list and leaves the input untouched. For example, logs A(1,1,s1), B(1,1,s1),
     * C(2,2,s1) and D(no coordinates, s2) keep A and C. B repeats A's place and scene, and D has
     * no coordinates.
     */
    public static final ArrayList<DeviceLog> dropDuplicateLogs(TripDetailViewModel tripDetailViewModel, List list) {
        tripDetailViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        int index = 0;
        // Keeps the first log and each located log that differs in place or scene from the one before it.
        for (Object item : list) {
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so this branch runs only if the counter overflows
            // past Integer.MAX_VALUE.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DeviceLog element = (DeviceLog) item;
            boolean z;
            if (index > 0) {
                DeviceLog previous = (DeviceLog) list.get(index - 1);
                boolean hasLocation = element.getLatitude() != null && element.getLongitude() != null;
                boolean sameLocation = SettingsComposables.doubleEquals(element.getLatitude(), previous.getLatitude())
                        && SettingsComposables.doubleEquals(element.getLongitude(), previous.getLongitude());
                boolean sameScene = SettingsComposables.objectsEqual(element.getSceneId(), previous.getSceneId());
                // The comparison is always against the previous input log, even when that log was
                // itself dropped. The first log is kept even without coordinates.
                z = hasLocation && !(sameLocation && sameScene);
            } else {
                z = true;
            }
            if (z) {
                arrayList.add(item);
            }
            index = nextIndex;
        }
        return arrayList;
    }

    /**
     * Maps each selected filter to a SceneType name, keeps the scenes whose type string is among
     * those names, then sorts by start time or by score. An empty filter list gives an empty
     * result.
     */
    public static final List<Scene> filterAndSortScenes(TripDetailViewModel tripDetailViewModel, List list, List list2, TripSortType tripSortType) {
        tripDetailViewModel.getClass();
        List<SceneListFilterType> list3 = list2;
        ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(list3, 10));
        for (SceneListFilterType sceneListFilterType : list3) {
            SceneType sceneType;
            // TYPE_CORNERING and TYPE_COMBINATION map to differently named constants, TYPE_CORNER
            // and TYPE_COMPOSITE. A filter with no case here throws UnmatchedBranchException.
            switch (sceneListFilterType) {
                case TYPE_STRAIGHT:
                    sceneType = SceneType.TYPE_STRAIGHT;
                    break;
                case TYPE_CORNERING:
                    sceneType = SceneType.TYPE_CORNER;
                    break;
                case TYPE_ACCELERATION:
                    sceneType = SceneType.TYPE_ACCELERATION;
                    break;
                case TYPE_BRAKE:
                    sceneType = SceneType.TYPE_BRAKE;
                    break;
                case TYPE_COMBINATION:
                    sceneType = SceneType.TYPE_COMPOSITE;
                    break;
                default:
                    throw new UnmatchedBranchException(9);
            }
            arrayList.add(sceneType.getSceneName());
        }
        ArrayList filtered = new ArrayList();
        for (Object scene : list) {
            // Scene.getType is compared with equals against SceneType.getSceneName, so both have
            // to use the same strings for a scene to pass.
            if (arrayList.contains(((Scene) scene).getType())) {
                filtered.add(scene);
            }
        }
        List list4;
        switch (tripSortType) {
            case BY_START_TIME:
                // sortedWith returns a new list. BY_START_TIME uses IndexedComparator 10, while
                // BY_SCORE wraps IndexedComparator 9 in h0_2 first. Any other sort type throws
                // UnmatchedBranchException.
                list4 = CollectionsKt.sortedWith(filtered, new IndexedComparator(10));
                break;
            case BY_SCORE:
                IndexedComparator scoreComparator = new IndexedComparator(9);
                list4 = CollectionsKt.sortedWith(filtered, new h0_2(scoreComparator, 1));
                break;
            default:
                throw new UnmatchedBranchException(9);
        }
        return list4;
    }

    public static void trackEvent(TripDetailViewModel tripDetailViewModel, String str) {
        tripDetailViewModel.getClass();
        SettingsComposables.requireNonNullParam("event", str);
        // The analytics field has to be an AnalyticsRepositoryImpl whose locationTracker is an
        // AnalyticsLogger, or these casts throw ClassCastException. The event name is logged with
        // a null first argument.
        AnalyticsRepositoryImpl repositoryImpl = (AnalyticsRepositoryImpl) tripDetailViewModel.analytics;
        repositoryImpl.getClass();
        ((AnalyticsLogger) repositoryImpl.locationTracker).logEvent(null, str);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
