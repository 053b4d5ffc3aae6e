/*
 * A no-argument action on a captured SortUiSavableState. classId 0 calls setSortUiShowing(false)
 * and any other classId calls setSortUiShowing(true). It returns Unit either way.
 */
package app.evlelix;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterAction extends Lambda implements Function0 {
    public final int classId;
    public final SortUiSavableState $setter;

    public FlagSetterAction(SortUiSavableState flagSetter, int classId) {
        super(0);
        this.classId = classId;
        this.$setter = flagSetter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SortUiSavableState flagSetter = this.$setter;
        switch (this.classId) {
            case 0:
                flagSetter.setSortUiShowing(false);
                return unit;
            default:
                flagSetter.setSortUiShowing(true);
                return unit;
        }
    }
}
