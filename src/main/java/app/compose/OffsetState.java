/*
 * Visibility-scope object holding one snapshot-backed state whose starting IntSize is packed as 0,
 * meaning zero width and height.
 */
package app.compose;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.IntSize;
import app.util.SaverKeys;

public final class OffsetState implements AnimatedVisibilityScope {
    public final ParcelableSnapshotMutableState offset;

    public OffsetState(Transition transition) {
        this.offset = SaverKeys.mutableStateOf(new IntSize(0L));
    }
}
