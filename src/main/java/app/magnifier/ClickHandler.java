/*
 * A no-argument action that hides the sort dialog by setting both its flags to false: first the
 * local showing state, then the sort state's own flag. Running it again when both are already
 * false changes nothing.
 */
package app.magnifier;

import androidx.compose.runtime.MutableState;

import app.evlelix.SortUiSavableState;

/** Kind 22: a tap on the sort dialog's dimmed background hides the dialog (both its flags). */
public final class ClickHandler extends oj.k_2 implements nj.a_2 {
    private final SortUiSavableState sortUiState;
    private final MutableState showing;

    public ClickHandler(SortUiSavableState sortUiState, int kind, MutableState showing) {
        super(0);
        this.sortUiState = sortUiState;
        this.showing = showing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        showing.setValue(Boolean.FALSE);
        sortUiState.setSortUiShowing(false);
        return kotlin.Unit.INSTANCE;
    }
}
