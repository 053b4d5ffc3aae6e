package app.layout;

import app.lambdas.SwitchLambda;
import runtime.SnapshotMutableState;
import snapshot.SnapshotStateKt;

public final class FilterStateHolder {
    public final SnapshotMutableState cameraPosition;
    public final SnapshotMutableState isLoading;
    public final SnapshotMutableState state;

    public CaptureSize lastSize;

    public FilterStateHolder() {
        this.state = SnapshotStateKt.mutableStateOf(InitialState.INSTANCE);
        SnapshotStateKt.register(new SwitchLambda(13, this));
        this.cameraPosition = SnapshotStateKt.mutableStateOf(null);
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Every state change also resets isLoading to false and drops lastSize, so neither outlives
     * the state it belonged to.
     */
    public final void setState(CaptureState filterState) {
        this.state.setValue(filterState);
        this.isLoading.setValue(Boolean.FALSE);
        this.lastSize = null;
    }

}
