/*
 * Shares a summary bitmap from a coroutine. It logs a share event through the trip repository
 * taken from the global Koin container. It then passes the context, a list of three strings and
 * the bitmap to shareBitmap. All of this happens in one step, with no suspension point.
 */
package app.main;

import android.content.Context;
import android.graphics.Bitmap;

import app.analytics.AnalyticsLogger;
import app.common.ComposeUtils;
import app.scene.TripRepositoryImpl;
import app.shared.AbstractOutboundStream;
import app.transport.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShareSummaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Bitmap bitmap;
    public final SpeedTrackingViewModel viewModel;

    public ShareSummaryCoroutine(SpeedTrackingViewModel speedTrackingViewModel, Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = speedTrackingViewModel;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy through create with the given continuation and runs its body
        // directly. It returns Unit rather than the body's result.
        ShareSummaryCoroutine coroutine = (ShareSummaryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries over the view model, context and bitmap, so every run uses the inputs
        // given at construction.
        return new ShareSummaryCoroutine(this.viewModel, this.context, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // The view model's repository is the summary's ScoreRepository (as TripScoreBuilderJob reads it), which has no
        // event logger; the trip repository's logger is its locationTracker (as TripViewModel.logEvent reads it).
        TripRepositoryImpl repository = (TripRepositoryImpl) koincontext.GlobalKoinContext.koin.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(TripRepositoryImpl.class), null, null);
        // getClass acts as a null check: a null repository throws here, before anything is logged.
        repository.getClass();
        ((AnalyticsLogger) repository.locationTracker).logEvent(null, "RP_MyScore_Drive_Summary_Share");
        // The three strings are passed as the list argument of shareBitmap, together with the
        // context and bitmap.
        List listOfAll = AppUtils.listOfAll(new String[]{"RoadPerformance", "RP", "\u30ed\u30fc\u30d1\u30d5\u30a9"});
        AbstractOutboundStream.shareBitmap(this.context, listOfAll, this.bitmap);
        // Returns Unit without suspending, so this body never yields COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
