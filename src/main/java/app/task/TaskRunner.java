/*
 * Packs a target, a kind number and an argument into one Runnable, so many unrelated deferred
 * actions can be posted to handlers or executors as the same type. run() switches on kind, casts
 * target and argument to the types that branch needs and performs one short action. These range
 * from player state updates and analytics events to work scheduling, table-change notification and
 * provider wiring. Instances hold nothing but their three final fields, so running one twice
 * repeats its action. A kind with no case of its own, such as 1, 3 or 11, falls to the default
 * branch, which expects ThreadSettings and a Runnable.
 */
package app.task;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;

import androidx.fragment.app.FragmentManager;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.analytics.ErrorEventTask;
import app.analytics.EventCollector;
import app.analytics.EventStamp;
import app.analytics.StringEventTask;
import app.collection.SafeMapIterator;
import app.components.LateProvider;
import app.components.ProviderSet;
import app.compose.ComposeErrors;
import app.concurrent.ResultFuture;
import app.constraints.StateListener;
import app.core.PendingOperation;
import app.db.ObserverEntry;
import app.db.SerialExecutor;
import app.db.TableObserver;
import app.db.TableTracker;
import app.db.TrackerConfig;
import app.db.TrackerNotifier;
import app.db.TypedObserver;
import app.drm.DrmSessionPool;
import app.drm.PreacquiredSession;
import app.extractor.SeekIndex;
import app.extractor.UnseekableIndex;
import app.foreground.ForegroundTask;
import app.futures.CancelledState;
import app.futures.SettableResult;
import app.inject.ProviderHandler;
import app.inject.ValueProvider;
import app.mediacommon.MediaTimeline;
import app.mediacommon.TimelinePeriod;
import app.mediacommon.TrackFormat;
import app.mediacommon.TrackMetadata;
import app.mediaevents.ValueListener;
import app.mediautil.ObservedValue;
import app.mediautil.PlayerLog;
import app.mediautil.PlayerUtil;
import app.player.CombinedTimeline;
import app.player.PlayState;
import app.player.PlayStateUpdate;
import app.player.PlayerComponentListener;
import app.player.PlayerException;
import app.player.PlayerImpl;
import app.player.PlayerInternal;
import app.player.QueuedMessage;
import app.player.SourceHolder;
import app.profile.Handlers;
import app.profile.ProfileTask;
import app.ref.Checks;
import app.ref.ListenerEvent;
import app.rendering.RendererEvents;
import app.source.DurationSeekIndex;
import app.source.PeriodId;
import app.source.ProgressivePeriod;
import app.strictmode.ViolationPolicy;
import app.surface.SurfaceTextureHolder;
import app.threads.ThreadSettings;
import app.tracking.StateTracker;
import app.ui.ComposerUtils;
import app.util.NullChecks;
import app.video.VideoEvents;
import app.work.StartToken;
import app.work.WorkStarter;
import app.work.WorkerRunner;
import app.workdelay.TimeoutTracker;
import app.worklog.ConstraintLog;
import app.workresult.RetryResult;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Future;

public final class TaskRunner implements Runnable {
    /**
     * Chooses the branch in run(); target and argument must match the types that branch casts to,
     * or run() throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameters arrive as (target, kind, argument), with kind in the middle.
     */
    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int connectivity;
        boolean launchSurfaceMetadataUpdateMessage;
        long windowPositionUs2;
        boolean positionChanged;
        boolean live;
        switch (this.kind) {
            case 0:
                ((ComposerUtils) this.target).applyTypeface((Typeface) this.argument);
                return;
            case 2:
                // Both parameters are null-checked before transitionInfo.a() runs, and the
                // completion message is logged only after that call returns and only when
                // FragmentManager logging at level 2 is enabled.
                androidx.fragment.app.d_2 transitionInfo = (androidx.fragment.app.d_2) this.target;
                PendingOperation operation = (PendingOperation) this.argument;
                NullChecks.checkParameter("$transitionInfo", transitionInfo);
                NullChecks.checkParameter("$operation", operation);
                transitionInfo.a();
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    return;
                }
                return;
            case 4:
                // This branch never returns normally: it logs the violation with the fragment name
                // and then throws that same violation on the running thread.
                String fragmentName = (String) this.target;
                com.bumptech.glide.f_2 violation = (com.bumptech.glide.f_2) this.argument;
                int policyFlags = ViolationPolicy.flags;
                NullChecks.checkParameter("$violation", violation);
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            case 5:
                // The value is read while holding observedValue.lock, but the listener is called
                // after the lock is released, so the callback runs without holding it.
                ObservedValue observedValue = (ObservedValue) this.target;
                ValueListener valueListener = (ValueListener) this.argument;
                synchronized (observedValue.lock) {
                    connectivity = observedValue.value;
                }
                valueListener.onValue(connectivity);
                return;
            case 6:
                // The update's acks are subtracted first; the new state is applied only when the
                // count reaches zero. With 3 pending acks, an update carrying 2 leaves 1 and only
                // records discontinuity and reason flags; a later update carrying 1 reaches 0 and
                // applies the state.
                PlayerImpl player = (PlayerImpl) this.target;
                PlayStateUpdate update = (PlayStateUpdate) this.argument;
                int remainingAcks = (player.pendingOperationAcks -= update.operationAcks);
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
                }
                if (remainingAcks == 0) {
                    MediaTimeline timeline = update.playState.timeline;
                    // Moving from a non-empty timeline to an empty one resets the masking window
                    // index to -1 and its position to 0.
                    if (!player.playState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline is cast to CombinedTimeline, and its parts are
                        // assigned to source holders by index; the state check requires exactly
                        // one part per holder.
                        List timelines = Arrays.asList(((CombinedTimeline) timeline).timelines);
                        Checks.checkState(timelines.size() == player.sourceHolders.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((SourceHolder) player.sourceHolders.get(index)).timeline = (MediaTimeline) timelines.get(index);
                        }
                    }
                    if (player.pendingDiscontinuity) {
                        // A position counts as unchanged only when the period id is equal and the
                        // requested position equals the current position; any other difference
                        // reports a change.
                        if (update.playState.periodId.equals(player.playState.periodId) && update.playState.requestedPositionUs == player.playState.positionUs) {
                            positionChanged = false;
                        } else {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            // For a non-ad period in a non-empty timeline, the window position is
                            // the requested period position plus the period's offset in its
                            // window; for example, 2,000,000 us with a 500,000 us offset gives
                            // 2,500,000 us.
                            if (!timeline.isEmpty() && !update.playState.periodId.isAd()) {
                                PlayState playState = update.playState;
                                PeriodId periodId = playState.periodId;
                                long requestedPositionUs = playState.requestedPositionUs;
                                Object periodUid = periodId.periodUid;
                                TimelinePeriod period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                windowPositionUs2 = requestedPositionUs + period.positionInWindowUs;
                            } else {
                                windowPositionUs2 = update.playState.requestedPositionUs;
                            }
                        } else {
                            // When no position change is reported, -9223372036854775807L is passed
                            // in place of a position.
                            windowPositionUs2 = -9223372036854775807L;
                        }
                    } else {
                        positionChanged = false;
                        windowPositionUs2 = -9223372036854775807L;
                    }
                    // The discontinuity flag is cleared before updatePlaybackInfo, while the
                    // pending reason fields keep their values for later updates.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo(update.playState, 1, player.pendingPlayWhenReadyChangeReason, positionChanged, player.pendingDiscontinuityReason, windowPositionUs2, -1, false);
                    return;
                }
                return;
            case 7:
                PlayerInternal playerInternal = (PlayerInternal) this.target;
                QueuedMessage playerMessage = (QueuedMessage) this.argument;
                playerInternal.getClass();
                // A PlayerException from delivery is logged and rethrown wrapped in
                // RuntimeException, so the failure reaches the thread that runs this task.
                try {
                    // Synchronizes with the message's state before it is delivered.
                    synchronized (playerMessage) {
                    }
                    // markAsProcessed(true) sits in a finally block, so the message is marked
                    // processed even when handleMessage throws.
                    try {
                        playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
                    } finally {
                        playerMessage.markAsProcessed(true);
                    }
                    return;
                } catch (PlayerException e) {
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 8:
                // Builds a StringEventTask of variant 0 with the decoder name and sends it under
                // event code 1012, stamped with the collector's current event time; kind 15
                // follows the same path with variant 1 and code 1019.
                RendererEvents rendererEvents = (RendererEvents) this.target;
                String decoderName = (String) this.argument;
                PlayerComponentListener componentListener = (PlayerComponentListener) rendererEvents.listener;
                int sdkLevel = PlayerUtil.apiLevel;
                EventCollector collector = (EventCollector) componentListener.player.analyticsCollector;
                EventStamp eventTime = collector.currentEventTime();
                StringEventTask event = new StringEventTask(eventTime, decoderName, 0);
                collector.sendEvent(eventTime, 1012, event);
                return;
            case 9:
                PreacquiredSession preacquired = (PreacquiredSession) this.target;
                TrackFormat format = (TrackFormat) this.argument;
                DrmSessionPool manager = preacquired.manager;
                // A session is acquired only while the pool has a non-zero prepare count and this
                // preacquire has not been released; otherwise the request is dropped without doing
                // anything.
                if ((manager.prepareCount != 0) && !preacquired.released) {
                    Looper looper = manager.playbackLooper;
                    looper.getClass();
                    preacquired.session = manager.acquireSession(looper, preacquired.eventDispatcher, format, false);
                    // The acquired session is recorded on the preacquire object and the object is
                    // added to the pool's list.
                    manager.preacquiredSessions.add(preacquired);
                    return;
                }
                return;
            case 10:
                ProgressivePeriod mediaPeriod = (ProgressivePeriod) this.target;
                SeekIndex seekIndex = (SeekIndex) this.argument;
                // When ICY headers are present, the extractor's index is replaced by an
                // UnseekableIndex. The duration and seekability checks below still read the
                // original seekIndex.
                mediaPeriod.seekIndex = mediaPeriod.icyHeaders == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
                // If the original index has no duration but the period already has one, the chosen
                // index is wrapped in a DurationSeekIndex so its duration comes from the period.
                if (seekIndex.getDurationUs() == -9223372036854775807L && mediaPeriod.durationUs != -9223372036854775807L) {
                    mediaPeriod.seekIndex = new DurationSeekIndex(mediaPeriod, mediaPeriod.seekIndex);
                }
                long newDurationUs = mediaPeriod.seekIndex.getDurationUs();
                mediaPeriod.durationUs = newDurationUs;
                // The period counts as live only when its length is unknown and the original index
                // reports no duration; live sets dataType 7, otherwise 1.
                if (!mediaPeriod.lengthKnown && seekIndex.getDurationUs() == -9223372036854775807L) {
                    live = true;
                } else {
                    live = false;
                }
                mediaPeriod.isLive = live;
                mediaPeriod.dataType = live ? 7 : 1;
                mediaPeriod.listener.onSourceInfoRefreshed(newDurationUs, seekIndex.isSeekable(), mediaPeriod.isLive);
                // The listener is notified first, and loading starts only if the period has not
                // been released.
                if (!mediaPeriod.released) {
                    mediaPeriod.startLoading();
                    return;
                }
                return;
            case 12:
                ((ComposeErrors) this.target).getClass();
                // Always fails with a NullPointerException.
                throw null;
            case 13:
                VideoEvents videoEvents = (VideoEvents) this.target;
                Exception error = (Exception) this.argument;
                videoEvents.getClass();
                int sdkLevelForError = PlayerUtil.apiLevel;
                // Wraps the exception in an ErrorEventTask stamped with the current event time and
                // sends it under code 1030 through the player's analytics collector.
                EventCollector errorCollector = (EventCollector) ((PlayerComponentListener) videoEvents.listener).player.analyticsCollector;
                EventStamp errorTime = errorCollector.currentEventTime();
                ErrorEventTask errorEvent = new ErrorEventTask(errorTime, error, 0);
                errorCollector.sendEvent(errorTime, 1030, errorEvent);
                return;
            case 14:
                VideoEvents metadataEvents = (VideoEvents) this.target;
                TrackMetadata metadata = (TrackMetadata) this.argument;
                metadataEvents.getClass();
                int sdkLevelForMetadata = PlayerUtil.apiLevel;
                PlayerImpl metadataPlayer = ((PlayerComponentListener) metadataEvents.listener).player;
                // The metadata is stored on the player before listeners get event 25, so a
                // listener reading player.metadata sees the new value.
                metadataPlayer.metadata = metadata;
                metadataPlayer.listeners.sendEvent(25, new ListenerEvent(10, metadata));
                return;
            case 15:
                VideoEvents decoderEvents = (VideoEvents) this.target;
                String decoderInfo = (String) this.argument;
                decoderEvents.getClass();
                int sdkLevelForDecoder = PlayerUtil.apiLevel;
                EventCollector decoderCollector = (EventCollector) ((PlayerComponentListener) decoderEvents.listener).player.analyticsCollector;
                EventStamp decoderTime = decoderCollector.currentEventTime();
                StringEventTask decoderEvent = new StringEventTask(decoderTime, decoderInfo, 1);
                decoderCollector.sendEvent(decoderTime, 1019, decoderEvent);
                return;
            case 16:
                SurfaceTextureHolder holder = (SurfaceTextureHolder) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // The old texture and surface are captured first and released only after every
                // listener's player has switched to the new surface, so no player is left pointing
                // at a released surface.
                SurfaceTexture oldSurfaceTexture = holder.surfaceTexture;
                Surface oldSurface = holder.surface;
                Surface newSurface = new Surface(surfaceTexture);
                holder.surfaceTexture = surfaceTexture;
                holder.surface = newSurface;
                Iterator it = holder.listeners.iterator();
                while (it.hasNext()) {
                    ((PlayerComponentListener) it.next()).player.setVideoOutput(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 17:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                profileInstallerInitializer.getClass();
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the profile task runs
                // 5000 to 5999 ms after posting on the main looper.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask(context, 0), nextInt + 5000);
                return;
            case 18:
                TrackerNotifier notifier = (TrackerNotifier) this.target;
                String[] tableNames = (String[]) this.argument;
                int trackerMode = TrackerConfig.mode;
                NullChecks.checkParameter("this$0", notifier);
                NullChecks.checkParameter("$tables", tableNames);
                TableTracker tracker = notifier.tracker;
                // Works on a copy of the table names, so the observers below cannot change the
                // caller's array.
                String[] tables = (String[]) Arrays.copyOf(tableNames, tableNames.length);
                tracker.getClass();
                NullChecks.checkParameter("tables", tables);
                // The observer map is iterated while holding its monitor, and the return inside
                // the loop releases the monitor when iteration ends.
                synchronized (tracker.observerMap) {
                    Iterator entries = tracker.observerMap.iterator();
                    while (true) {
                        SafeMapIterator safeIterator = (SafeMapIterator) entries;
                        if (safeIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) safeIterator.next();
                            NullChecks.checkExpression("(observer, wrapper)", entry);
                            TableObserver observer = (TableObserver) entry.getKey();
                            ObserverEntry wrapper = (ObserverEntry) entry.getValue();
                            TypedObserver typedObserver = (TypedObserver) observer;
                            // Observers whose kind is 1 are skipped; every other observer's
                            // wrapper receives the table list. Each observer is cast to
                            // TypedObserver, so any other type throws ClassCastException.
                            switch (typedObserver.kind) {
                                case 1:
                                    launchSurfaceMetadataUpdateMessage = true;
                                    break;
                                default:
                                    launchSurfaceMetadataUpdateMessage = false;
                                    break;
                            }
                            if (!launchSurfaceMetadataUpdateMessage) {
                                wrapper.notifyTables(tables);
                            }
                        } else {
                            return;
                        }
                    }
                }
            case 19:
                Runnable command = (Runnable) this.target;
                SerialExecutor executor = (SerialExecutor) this.argument;
                NullChecks.checkParameter("$command", command);
                NullChecks.checkParameter("this$0", executor);
                // scheduleNext() runs in finally, so the serial executor moves on to its next
                // command even when this one throws.
                try {
                    command.run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            case 20:
                WorkerRunner runner = (WorkerRunner) this.target;
                Future pendingFuture = (ResultFuture) this.argument;
                // If the runner's result future is already cancelled, the pending future is
                // cancelled with interruption allowed; otherwise nothing happens.
                if (runner.resultFuture.value instanceof CancelledState) {
                    pendingFuture.cancel(true);
                    return;
                }
                return;
            case 21:
                TimeoutTracker timeoutTracker = (TimeoutTracker) this.target;
                StartToken request = (StartToken) this.argument;
                NullChecks.checkParameter("this$0", timeoutTracker);
                NullChecks.checkParameter("$token", request);
                ((WorkStarter) timeoutTracker.starter).stopWork(request, 3);
                return;
            case 22:
                List<StateListener> listenersList = (List) this.target;
                StateTracker stateTracker = (StateTracker) this.argument;
                NullChecks.checkParameter("$listenersList", listenersList);
                NullChecks.checkParameter("this$0", stateTracker);
                // currentState is read again for each listener rather than captured once before
                // the loop.
                for (StateListener listener : listenersList) {
                    listener.onStateChanged(stateTracker.currentState);
                }
                return;
            case 23:
                ForegroundTask foregroundTask = (ForegroundTask) this.target;
                SettableResult settableFuture = (SettableResult) this.argument;
                // Unless the task's result is cancelled, the settable future is chained to the
                // future returned by worker.startWork(); a cancelled result cancels it instead.
                if (!(foregroundTask.result.value instanceof CancelledState)) {
                    settableFuture.setFuture(foregroundTask.worker.startWork());
                    return;
                } else {
                    settableFuture.cancel(true);
                    return;
                }
            case 24:
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                ResultFuture innerFuture = (ResultFuture) this.argument;
                NullChecks.checkParameter("this$0", worker);
                NullChecks.checkParameter("$innerFuture", innerFuture);
                synchronized (worker.H) {
                    if (worker.I) {
                        SettableResult future = worker.J;
                        NullChecks.checkExpression("future", future);
                        String logTag = ConstraintLog.TAG;
                        future.set(new RetryResult());
                    } else {
                        worker.J.setFuture(innerFuture);
                    }
                }
                return;
            case 25:
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int serviceFlag = JobInfoSchedulerService.C;
                // Passing false tells the job scheduler the job does not need to be rescheduled.
                jobService.jobFinished(jobParameters, false);
                return;
            case 26:
                LateProvider lateProvider = (LateProvider) this.target;
                ValueProvider provider = (ValueProvider) this.argument;
                // Only the first provide succeeds: once delegate is no longer EMPTY, a second call
                // throws IllegalStateException.
                if (lateProvider.delegate == LateProvider.EMPTY) {
                    ProviderHandler deferred;
                    // Under the lock, the handler is taken and cleared and the delegate is set;
                    // the saved handler is invoked only after the lock is released.
                    synchronized (lateProvider) {
                        deferred = lateProvider.handler;
                        lateProvider.handler = null;
                        lateProvider.delegate = provider;
                    }
                    deferred.handle(provider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 27:
                ProviderSet providerSet = (ProviderSet) this.target;
                ValueProvider provider2 = (ValueProvider) this.argument;
                Object value = provider2;
                synchronized (providerSet) {
                    Set set;
                    // While values is null the provider itself is kept in pending; after that,
                    // provider.get() is called right away and its result goes into values. Both
                    // cases happen under the set's lock.
                    if (providerSet.values == null) {
                        set = providerSet.pending;
                    } else {
                        set = providerSet.values;
                        value = provider2.get();
                    }
                    set.add(value);
                }
                return;
            default:
                ThreadSettings settings = (ThreadSettings) this.target;
                Runnable task = (Runnable) this.argument;
                // Priority and the optional StrictMode thread policy are applied to the running
                // thread before task.run(). Nothing here restores them, so they stay in effect on
                // that thread afterwards.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy policy = settings.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                task.run();
                return;
        }
    }
}
