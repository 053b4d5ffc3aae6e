// Stand-in for constraintlayout-compose's inline ConstraintLayout onHelpersChanged (an R8 lambda class under this
// obfuscated name): it flips the remeasure request and marks the constraint set dirty.
package ig;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;

public class r_2 implements kotlin.jvm.functions.Function0<Unit>, nj.a_2<Unit>, trips.ConstraintChangeCallback {
    private final MutableState<Boolean> remeasureRequester;
    private final ConstraintSetForInlineDsl constraintSet;

    public r_2(MutableState remeasureRequester, Object constraintSet, int id) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = (ConstraintSetForInlineDsl) constraintSet;
    }

    @Override
    public Unit invoke() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        constraintSet.dirty = true;
        return Unit.INSTANCE;
    }
}
