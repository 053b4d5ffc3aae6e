package app.layout;

import app.lambdas.SwitchLambda;
import runtime.SnapshotMutableState;
import snapshot.SnapshotStateKt;

public final class FilterStateHolder {
    public final SnapshotMutableState pendingCapture;
    public final SnapshotMutableState showFrame;
    public final SnapshotMutableState state;
    /** The map's snapshot, as the Maps SDK hands it back (app.maps.listeners.SnapshotReadyStub). */
    public final SnapshotMutableState snapshot;

    public CaptureSize captureSize;

    public FilterStateHolder() {
        this.state = SnapshotStateKt.mutableStateOf(InitialState.INSTANCE);
        SnapshotStateKt.register(new SwitchLambda(13, this));
        this.pendingCapture = SnapshotStateKt.mutableStateOf(null);
        this.showFrame = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.snapshot = SnapshotStateKt.mutableStateOf(null);
    }

    /**
     * Every state change also resets showFrame to false and drops captureSize, so neither outlives
     * the state it belonged to.
     */
    public final void setResult(CaptureState filterState) {
        this.state.setValue(filterState);
        this.showFrame.setValue(Boolean.FALSE);
        this.captureSize = null;
    }

}
