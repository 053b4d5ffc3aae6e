/*
 * Exposes a TripViewModel-bound flow as a DataFlow. collect forwards each upstream value through a
 * SceneFlowCollector that wraps the downstream collector. The wrapper's variant comes from the
 * index fixed at construction, and the upstream flow's suspension is passed on to the caller.
 */
package app.drive.screen;

import continuation.Resumable;
import core.UnitResult;
import flow.DataFlow;
import flow.DataFlowCollector;
import intrinsics.SuspendState;

/**
 * Wraps a flow so that each value goes through a SceneFlowCollector variant chosen by the stored
 * index.
 */
public final class IndexedFlowCollector implements DataFlow {
    public final int $delegatingFlow$inlined;
    public final kotlinx.coroutines.flow.Flow $this_unsafeFlow;
    public final TripViewModel this$0;

    public IndexedFlowCollector(kotlinx.coroutines.flow.Flow flow, TripViewModel tripViewModel, int i) {
        this.$delegatingFlow$inlined = i;
        this.$this_unsafeFlow = flow;
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object collect(DataFlowCollector collector, Resumable continuation) {
        Object unit = UnitResult.INSTANCE;
        // Indexes 0, 1 and 2 become the same variant; any other value, for example 7 or -1,
        // selects variant 3.
        int index = this.$delegatingFlow$inlined;
        kotlinx.coroutines.flow.Flow flow = this.$this_unsafeFlow;
        TripViewModel tripViewModel = this.this$0;
        switch (index) {
            case 0:
                {
                    Object collect = flow.collect(new SceneFlowCollector(collector, tripViewModel, 0), continuation);
                    // When the upstream collect suspends, the COROUTINE_SUSPENDED marker is
                    // returned so the caller suspends too. Any other return means collection has
                    // finished, and unit is returned in place of the upstream result.
                    return collect == SuspendState.COROUTINE_SUSPENDED ? collect : unit;
                }
            case 1:
                {
                    Object collect = flow.collect(new SceneFlowCollector(collector, tripViewModel, 1), continuation);
                    return collect == SuspendState.COROUTINE_SUSPENDED ? collect : unit;
                }
            case 2:
                {
                    Object collect = flow.collect(new SceneFlowCollector(collector, tripViewModel, 2), continuation);
                    return collect == SuspendState.COROUTINE_SUSPENDED ? collect : unit;
                }
            default:
                {
                    Object collect = flow.collect(new SceneFlowCollector(collector, tripViewModel, 3), continuation);
                    return collect == SuspendState.COROUTINE_SUSPENDED ? collect : unit;
                }
        }
    }
}
