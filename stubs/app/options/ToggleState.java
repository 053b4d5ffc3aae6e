// Stand-in for a toggle's state holder under a renamed name.
package app.options;

public class ToggleState {
    public final androidx.compose.runtime.MutableState<Boolean> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
