// Stand-in for androidx.compose.runtime's snapshot mutable state under its obfuscated name: every state made carries every state alias.
package m0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class r1_2 extends ParcelableSnapshotMutableState<Object> implements k1_2<Object>, MutableState<Object>, MutableValueState,
        runtime.MutableState2<Object>, runtime.MutableValueState<Object>, runtime.ObservableState<Object>, runtime.SnapshotState<Object>,
        runtime.SnapshotMutableState<Object>, app.runtime.MutableState<Object>, app.runtime.StateObject, composer.ValueState<Object>, statevalues.MutableValue<Object> {
    public r1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
