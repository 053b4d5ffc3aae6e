/*
 * Maps a load-more flag and a loading flag into a ShowLoading value. invoke copies both flags into
 * a fresh instance and runs invokeSuspend at once, which never suspends. Load-more passes through
 * unchanged, but loading is forced off while the view model's preferences report Android Auto
 * mode.
 */
package app.trip.history;

import bj.Unit;
import fj.Continuation;
import gj.CoroutineSingletons;
import hj.SuspendLambda;
import nj.Function3;
import pa.ComposeUtils;
import app.connection.AutoMode;

public final class ShowLoadingMapper extends SuspendLambda implements Function3 {

    public final HistoryViewModel store;

    public ShowLoadingMapper(HistoryViewModel historyViewModel, Continuation continuation) {
        super(3, continuation);
        this.store = historyViewModel;
    }

    @Override
    public final Object invoke(Object loadMore, Object loading, Object completion) {
        boolean booleanValue = (Boolean) loadMore;
        boolean booleanValue2 = ((Boolean) loading).booleanValue();
        Continuation continuation = (Continuation) completion;
        // Each call gets its own instance, so the flag fields written for one pair of inputs are
        // not shared with another call.
        ShowLoadingMapper showLoadingMapper = new ShowLoadingMapper(this.store, continuation);
        showLoadingMapper.isLoadMore = booleanValue;
        showLoadingMapper.enabled = booleanValue2;
        return showLoadingMapper.invokeSuspend(Unit.INSTANCE);
    }

    public boolean isLoadMore;

    public boolean enabled;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        boolean loadMore = this.isLoadMore;
        boolean loading = this.enabled;

        // The mode is read at the moment each pair of flags is mapped, not when this lambda is
        // created.
        Object value = this.store.preferences.autoMode.getValue();
        AutoMode androidAuto = AutoMode.ANDROID_AUTO;

        boolean isNotAndroidAuto = !(value == androidAuto);

        // For example, loading true with the mode at ANDROID_AUTO yields ShowLoading(loadMore,
        // false); any other mode keeps loading true.
        return new ShowLoading(loadMore, loading && isNotAndroidAuto);
    }
}
