/*
 * Bundles many unrelated one-argument callbacks into a single function class, choosing the
 * behaviour by the kind value given at construction together with one captured data object whose
 * type depends on that kind. invoke switches on kind; some cases do their work inline and return a
 * value, while others forward to handleString, handleError or handleBoolean, which switch on kind
 * again. Cases cast data and the argument to the types they expect, so a kind paired with the
 * wrong data fails with a ClassCastException when invoked. Most cases return Unit; a few return a
 * Boolean, a lookup result, a resolved value or a string.
 */
package app.core;

import alignment.AlignmentLine;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.z1_2;

import animation.KeyLambda;

import app.cache.Clock;
import app.drive.screen.DriveDialog;
import app.drive.screen.TripViewModel;
import app.menu.MenuNavigator;
import app.menu.MenuSwitchState;
import app.navigation.Destination;
import app.navigation.NavEntryGroup;
import app.navigation.NavOptionsConfig;
import app.navigation.NavigationStateManager;
import app.navigation.PopUpConfig;
import app.evlelix.BooleanState;
import app.scene.ConsentScreensKt;
import app.settings.PopUpConfigurer;
import app.model.summary.AutoScoreSummaryUiState;
import app.model.summary.TripSummary;
import app.trip.DialogVisibilityState;
import app.trip.TripDetailViewModel;
import app.trip.history.HistoryViewModel;
import app.trips.TripListState;
import app.transport.AppUtils;

import basics.Unit;

import calls.CallState;

import channels.SignalChannel;

import collections.BaseCollection;
import collections.CollectionOps;
import collections.ListOps;

import com.obvelin.apps.autoscore.HalApplication;
import com.obvelin.apps.autoscore.core.model.Trip;
import com.obvelin.apps.autoscore.service.AppStartupService;

import composables.ComposableLambda;
import composition.ComposableLambdas;

import constraints.ConstraintTransform;

import container.Container;
import container.NavigationHost;

import effects.DisposeAction;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeight;

import functions.Function1;

import futures.SettableResult;

import graphics.LayerScope;

import helpers.CursorHelper;

import instances.InstanceRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.CancellableAwait;

import lambdas.Lambda;

import lazylist.ItemContentLambda;
import lazylist.LazyItemInterval;
import lazylist.LazyScope;
import lazylist.LazyScopeImpl;

import logging.ConsoleLogger;

import logs.LogLevel;
import logs.Logger;

import map.overlay.MapOverlay;
import map.overlay.PinClickHandler;

import maps.Marker;

import modifiers.ScopeNode;

import nodes.AlignmentLines;
import nodes.AlignmentLinesOwner;
import nodes.LayoutCoordinator;
import nodes.SnapshotObserver;

import registry.ScopeRegistry;

import runtime.SoundLoadListener;

import scopes.NavHostScope;

import semantics.RoleHolder;
import semantics.SemanticsOps;
import semantics.SemanticsReceiver;

import shared.Density;
import shared.GraphLookup;

import startup.AppContainer;

import storage.FailedState;
import storage.FileStore;

import util.Utils;

import work.FutureAdapter;

public final class DispatchLambda extends Lambda implements Function1 {

    // Selects which behavior this instance performs
    public final int kind;
    /**
     * Captured receiver for the selected kind; its runtime type must match what that kind's branch
     * casts it to.
     */
    public final Object data;

    public DispatchLambda(int kind, Object data) {
        super(1);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Reached from invoke for kinds 22 and 24; kind 24 falls to the default branch, which logs the
     * string through the history view model's analytics.
     */
    public final void handleString(String str) {
        switch (kind) {
            case 22: {
                Utils.checkParam("it", str);
                TripDetailViewModel.trackEvent((TripDetailViewModel) data, str);
                break;
            }
            default: {
                Utils.checkParam("it", str);
                HistoryViewModel viewModel = (HistoryViewModel) data;
                viewModel.getClass();
                Utils.logEvent(viewModel.analytics, str);
                break;
            }
        }
    }

    /**
     * Reached from invoke for kinds 0, 11, 13 and 26; kind 26 falls to the default branch and
     * cancels the startup service's scope regardless of the throwable.
     */
    public final void handleError(Throwable it) {
        switch (kind) {
            case 0: {
                TimeoutScope scope = (TimeoutScope) data;
                CancellableAwait awaiter = scope.awaiter;
                // Cancels any pending await with the same throwable, then clears the field so a
                // second call does nothing.
                if (awaiter != null) {
                    awaiter.cancel(it);
                }
                scope.awaiter = null;
                break;
            }
            case 11: {
                // A null throwable means normal completion, so only a real error is published as a
                // FailedState.
                if (it != null) {
                    ((FileStore) data).state.emit(new FailedState(it));
                }
                Object lock = FileStore.LOCK;
                FileStore store = (FileStore) data;
                // The path is removed under the shared lock on both success and failure, so the
                // same file can be opened again afterwards.
                synchronized (lock) {
                    FileStore.ACTIVE_FILES.remove(store.getFile().getAbsolutePath());
                }
                break;
            }
            case 13: {
                // On normal completion the future must already be done; otherwise this throws
                // IllegalArgumentException.
                if (it == null) {
                    if (!((FutureAdapter) data).future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else {
                    FutureAdapter adapter = (FutureAdapter) data;
                    // Cancellation cancels the future; any other error is unwrapped one level, so
                    // a wrapper whose cause is an IOException sets the IOException, and a
                    // throwable without a cause is set as is.
                    if (it instanceof CancellationException) {
                        adapter.future.cancel(true);
                    } else {
                        SettableResult result = adapter.future;
                        Throwable cause = it.getCause();
                        result.setException(cause != null ? cause : it);
                    }
                }
                break;
            }
            default: {
                CursorHelper.cancelScope(((AppStartupService) data).startupScope, null);
                break;
            }
        }
    }

    /**
     * Reached from invoke for kinds 15, 23, 25 and 27; kind 27 falls to the default branch and
     * sets the menu switch's checked state.
     */
    public final void handleBoolean(boolean flag) {
        switch (kind) {
            case 15:
                ((com.google.accompanist.permissions.f_2) data).c();
                break;
            case 23: {
                final DialogVisibilityState dialogVisibilityState = (DialogVisibilityState) data;
                dialogVisibilityState.judgmentDialogVisible.setValue(flag);
                break;
            }
            case 25: {
                BooleanState toggleState = (BooleanState) data;
                toggleState.state.setValue(flag);
                break;
            }
            default: {
                ((MenuSwitchState) data).checked.setValue(flag);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                handleError((Throwable) arg);
                return unit;
            }
            case 1: {
                AlignmentLinesOwner childOwner = (AlignmentLinesOwner) arg;
                Utils.checkParam("childOwner", childOwner);
                if (childOwner.isPlaced()) {
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    // Only placed children contribute; stale lines are refreshed first by laying
                    // out the child, then each of the child's line positions is added as measured
                    // in the child's inner coordinator.
                    HashMap map = childOwner.getAlignmentLines().lines;
                    AlignmentLines alignmentLines = (AlignmentLines) data;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        AlignmentLines.addAlignmentLine(alignmentLines, (AlignmentLine) entry.getKey(),
                                ((Number) entry.getValue()).intValue(), childOwner.getInnerCoordinator());
                    }

                    // Walks up from the child's inner coordinator's parent, adding each
                    // coordinator's own lines, until it reaches this owner's inner coordinator; a
                    // null parent before that point fails the not-null check.
                    LayoutCoordinator nodeParent = childOwner.getInnerCoordinator().parentCoordinator;
                    while (true) {
                        Utils.checkNotNull(nodeParent);
                        if (Utils.areEqual(nodeParent, alignmentLines.owner.getInnerCoordinator())) {
                            return unit;
                        }
                        for (AlignmentLine lineAlignment : (Set<AlignmentLine>) alignmentLines.getLinesFor(nodeParent).keySet()) {
                            AlignmentLines.addAlignmentLine(alignmentLines, lineAlignment,
                                    alignmentLines.getPositionFor(nodeParent, lineAlignment), nodeParent);
                        }
                        nodeParent = nodeParent.parentCoordinator;
                    }
                }
                return unit;
            }
            case 2: {
                ScopeNode invalidateScope = (ScopeNode) arg;
                Utils.checkParam("it", invalidateScope);
                ((ScopeRegistry) data).release(invalidateScope);
                return Boolean.TRUE;
            }
            case 3: {
                z1_2 scopeToBeRemoved = (z1_2) arg;
                Utils.checkParam("it", scopeToBeRemoved);
                androidx.compose.ui.platform.j0_2 androidComposeView = (androidx.compose.ui.platform.j0_2) data;
                int[] inputScrollCaptureInfo = androidx.compose.ui.platform.j0_2.K;
                androidComposeView.getClass();
                // Read observation is set up only when the scope's check returns true; otherwise
                // the scope is left unobserved.
                if (scopeToBeRemoved.D()) {
                    SnapshotObserver snapshotObserver = androidComposeView.d.getSnapshotObserver();
                    androidx.compose.ui.platform.u_2 onChanged =
                            new androidx.compose.ui.platform.u_2(scopeToBeRemoved, 1, androidComposeView);
                    snapshotObserver.observeReads(scopeToBeRemoved, androidComposeView.J, onChanged);
                }
                return unit;
            }
            case 4: {
                Utils.checkParam("$this$DisposableEffect", (SoundLoadListener) arg);
                i1_2 owner = (i1_2) data;
                // Returns a fresh disposal action tied to the captured owner each time the effect
                // starts.
                return new DisposeAction(9, owner);
            }
            case 5: {
                Utils.checkParam("it", arg);
                ((SignalChannel) data).offer(unit);
                return unit;
            }
            case 6: {
                SemanticsReceiver fakeSemanticsNode = (SemanticsReceiver) arg;
                Utils.checkParam("$this$fakeSemanticsNode", fakeSemanticsNode);
                SemanticsOps.applyRole(fakeSemanticsNode, ((RoleHolder) data).role);
                return unit;
            }
            case 7: {
                FontRequest parametersHolder = (FontRequest) arg;
                Utils.checkParam("it", parametersHolder);
                FontResolver resolver = (FontResolver) data;
                int style = parametersHolder.style;
                int synthesis = parametersHolder.synthesis;
                Object extra = parametersHolder.extra;
                FontWeight weight = parametersHolder.weight;
                Utils.checkParam("fontWeight", weight);
                // Rebuilds the request with its first field set to null, keeping weight, style,
                // synthesis and the extra value, and returns the resolved value.
                return resolver.resolve(new FontRequest(null, weight, style, synthesis, extra)).getValue();
            }
            case 8: {
                Clock.checkArgument(arg);
                Utils.checkParam("setting", null);
                throw null;
            }
            case 9: {
                Density it = (Density) arg;
                Utils.checkParam("it", it);
                ((androidx.compose.ui.node.a_2) data).W(it);
                return unit;
            }
            case 10: {
                LayerScope $this$graphicsLayer = (LayerScope) arg;
                Utils.checkParam("$this$null", $this$graphicsLayer);
                ConstraintTransform initialValues = (ConstraintTransform) data;
                // NaN marks an unset field and leaves that layer property untouched; pivots are
                // set together, so pivotX 0.2 with pivotY NaN gives an origin of (0.2, 0.5).
                if (!Float.isNaN(initialValues.pivotX) || !Float.isNaN(initialValues.pivotY)) {
                    $this$graphicsLayer.transformOrigin = androidx.compose.ui.graphics.a_2.i(
                            Float.isNaN(initialValues.pivotX) ? 0.5f : initialValues.pivotX,
                            Float.isNaN(initialValues.pivotY) ? 0.5f : initialValues.pivotY
                    );
                }
                if (!Float.isNaN(initialValues.rotationX)) {
                    $this$graphicsLayer.rotationX = initialValues.rotationX;
                }
                if (!Float.isNaN(initialValues.rotationY)) {
                    $this$graphicsLayer.rotationY = initialValues.rotationY;
                }
                if (!Float.isNaN(initialValues.rotationZ)) {
                    $this$graphicsLayer.rotationZ = initialValues.rotationZ;
                }
                if (!Float.isNaN(initialValues.translationX)) {
                    $this$graphicsLayer.translationX = initialValues.translationX;
                }
                if (!Float.isNaN(initialValues.translationY)) {
                    $this$graphicsLayer.translationY = initialValues.translationY;
                }
                if (!Float.isNaN(initialValues.translationZ)) {
                    $this$graphicsLayer.translationZ = initialValues.translationZ;
                }
                // Scale is also written as a pair, so scaleX 2 with scaleY NaN sets scaleX 2 and
                // scaleY 1.
                if (!Float.isNaN(initialValues.scaleX) || !Float.isNaN(initialValues.scaleY)) {
                    $this$graphicsLayer.scaleX = Float.isNaN(initialValues.scaleX) ? 1.0f : initialValues.scaleX;
                    $this$graphicsLayer.scaleY = Float.isNaN(initialValues.scaleY) ? 1.0f : initialValues.scaleY;
                }
                if (!Float.isNaN(initialValues.alpha)) {
                    $this$graphicsLayer.alpha = initialValues.alpha;
                }
                return unit;
            }
            case 11: {
                handleError((Throwable) arg);
                return unit;
            }
            // Returns true only when the key is absent from the visible list, from every active
            // entry group's destinations and from the manager's own key list.
            case 12: {
                String destinationName = (String) arg;
                Utils.checkParam("key", destinationName);
                NavigationStateManager navigationStateManager = (NavigationStateManager) data;
                ArrayList keys = navigationStateManager.keys;
                Iterable activeNavHostViewModels =
                        (Iterable) ((Map) navigationStateManager.entriesState.getValue()).values();
                ArrayList destinationsWithViewModels = new ArrayList<>();
                for (NavEntryGroup viewModel : (Iterable<NavEntryGroup>) activeNavHostViewModels) {
                    CollectionOps.addAll(viewModel.destinations, destinationsWithViewModels);
                }
                // Destinations come first and keys second, then the visible entries are prepended;
                // order does not affect the contains check.
                ArrayList combined = ListOps.plus(destinationsWithViewModels, keys);
                return !ListOps.plus(
                        (Iterable) (List) navigationStateManager.visibleState.getValue(),
                        combined
                ).contains(destinationName);
            }
            case 13: {
                handleError((Throwable) arg);
                return unit;
            }
            case 14: {
                IOException iOException = (IOException) arg;
                CallState call = (CallState) data;
                // Any IOException marks the call as failed; its details are not kept.
                call.hasFailed = true;
                return unit;
            }
            case 15: {
                handleBoolean((Boolean) arg);
                return unit;
            }
            case 16: {
                Marker markerToLookFor = (Marker) arg;
                Utils.checkParam("marker", markerToLookFor);
                // Returns the first PinClickHandler whose marker equals the argument, or null when
                // none matches.
                Object found = null;
                for (Object candidate : ((map.overlay.MapApplier) data).handlers) {
                    MapOverlay overlay = (MapOverlay) candidate;
                    if (overlay instanceof PinClickHandler
                            && Utils.areEqual(((PinClickHandler) overlay).marker, markerToLookFor)) {
                        found = candidate;
                        break;
                    }
                }
                return (PinClickHandler) found;
            }
            case 17: {
                AppContainer koinApplication = (AppContainer) arg;
                Utils.checkParam("$this$startKoin", koinApplication);
                // INFO is both the console logger's level and the level checked before each log
                // line, so the two messages are printed only when the logger accepts INFO.
                LogLevel level = LogLevel.INFO;
                ConsoleLogger defaultLogger = new ConsoleLogger(level);
                Container koin = koinApplication.container;
                koin.getClass();
                koin.logger = defaultLogger;
                HalApplication application = (HalApplication) data;
                Utils.checkParam("androidContext", application);
                if (((Logger) koin.logger).isLoggable(level)) {
                    Logger logger = (Logger) koin.logger;
                    logger.getClass();
                    logger.log(level, "[init] declare Android Context");
                }
                // The module built from the application context is loaded first, with override
                // allowed, so the application's own modules loaded next can use it.
                koin.loadModules(AppUtils.listOfOne(ConsentScreensKt.buildInto(
                        new androidx.navigation.compose.o_2(application, 2))), true, false);
                List modules = application.modules;
                Utils.checkParam("modules", modules);
                boolean loggable = ((Logger) koin.logger).isLoggable(level);
                boolean allowOverride = koinApplication.allowOverride;
                if (loggable) {
                    long start = System.nanoTime();
                    koin.loadModules(modules, allowOverride, false);
                    // Elapsed nanoseconds are divided by one million, so 2,500,000 ns is reported
                    // as 2.5 ms, together with the number of registered definitions.
                    double elapsed = Double.valueOf((System.nanoTime() - start) / 1E06).doubleValue();
                    int size = ((Map) ((InstanceRegistry) koin.instanceRegistry).definitions).size();
                    ((Logger) koin.logger).print(level, "Koin started with " + size + " definitions in " + elapsed + " ms");
                } else {
                    koin.loadModules(modules, allowOverride, false);
                }
                return unit;
            }
            case 18: {
                Utils.checkParam("$this$$receiver", (NavHostScope) arg);
                // The scope argument is only null-checked; the work is done on the captured host.
                NavigationHost.attach((NavigationHost) data);
                return unit;
            }
            case 19: {
                LazyScope lazyGridScope = (LazyScope) arg;
                Utils.checkParam("$this$LazyColumn", lazyGridScope);
                TripListState tripListState = (TripListState) data;
                // Registers one interval covering every current trip item, using the shared key
                // lambda and a content lambda that captures the same list state.
                int size = tripListState.items.size();
                ComposableLambda content =
                        ComposableLambdas.create(2123609804, new ItemContentLambda(4, tripListState), true);
                KeyLambda keyLambda = KeyLambda.INSTANCE;
                LazyScopeImpl scopeImpl = (LazyScopeImpl) lazyGridScope;
                LazyItemInterval interval = new LazyItemInterval(null, keyLambda, content);
                scopeImpl.intervals.addInterval(size, interval);
                return unit;
            }
            case 20: {
                Utils.checkParam("it", (Map) arg);
                TripViewModel viewModel = (TripViewModel) data;
                // Logs the permission event and then moves the drive screen to the
                // animated-content dialog state, whatever the permission map contains.
                viewModel.logEvent(null, "RP_MyScore_Drive_GPS_Permission");
                viewModel.setState(DriveDialog.ANIM_CONTENT_AND_G_METER);
                return unit;
            }
            case 21: {
                int i = ((Number) arg).intValue();
                AutoScoreSummaryUiState autoScoreSummaryUiState = (AutoScoreSummaryUiState) data;
                // The argument is an index into the summary's trip list, so an out-of-range index
                // throws; a summary without a trip fails the not-null check.
                Trip trip = ((TripSummary) autoScoreSummaryUiState.summary.tripSummaryList.get(i)).trip;
                Utils.checkNotNull(trip);
                return trip.getId();
            }
            // Kinds 22 to 27 only route the argument to the matching helper by type.
            case 22: {
                handleString((String) arg);
                return unit;
            }
            case 23: {
                handleBoolean((Boolean) arg);
                return unit;
            }
            case 24: {
                handleString((String) arg);
                return unit;
            }
            case 25: {
                handleBoolean((Boolean) arg);
                return unit;
            }
            case 26: {
                handleError((Throwable) arg);
                return unit;
            }
            case 27: {
                handleBoolean((Boolean) arg);
                return unit;
            }
            case 28: {
                NavOptionsConfig options = (NavOptionsConfig) arg;
                Utils.checkParam("$this$navOptions", options);
                int defaultValue = Destination.DEFAULT_VALUE;
                // Pops back to the graph's start destination, and the pop-up options come from a
                // new PopUpConfig filled by the shared configurer.
                int startId = GraphLookup.findStartDestination(((MenuNavigator) data).navController.getGraph()).id;
                PopUpConfigurer configurer = PopUpConfigurer.INSTANCE;
                options.popUpTo = startId;
                PopUpConfig popUpConfig = new PopUpConfig();
                configurer.invoke(popUpConfig);
                options.popUpOptions = popUpConfig.built;
                // singleTop and restore are always enabled for this navigation.
                options.singleTop = true;
                options.restore = true;
                return unit;
            }
            // Used when turning a collection into text: an element that is the collection itself
            // prints as a placeholder instead of recursing into its own string form.
            default: {
                return arg == (BaseCollection) data
                        ? "(this Collection)"
                        : String.valueOf(arg);
            }
        }
    }
}
