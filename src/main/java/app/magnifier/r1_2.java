/*
 * A no-argument action whose three Object slots hold different values for each kind; invoke
 * switches on kind and casts the slots to what that branch needs. Kind 8 reports a pin's scene id
 * unless that scene is already selected. Kind 11 goes back and resets the tabs. Kind 12 shows the
 * sort dialog with the current sort's label. Every other kind stores first as the selection in two
 * places.
 */
package app.magnifier;

import app.settings.SettingsSnapshot;

/**
 * A lambda class R8 merged under this name; kind 14 picks a choice dialog's row: it becomes the selected one. The trip
 * detail's: kind 8 is a map pin's click (the selection, the pin's scene, the scene handler): a scene other than the
 * selected one is opened; kind 11 is a scene page's back arrow (scope, back action, tab pager): back, and the tabs
 * return to the first; kind 12 is the sort selector's click (sort state, labels, list state): the sort dialog shows,
 * with the list's sort.
 */
public final class r1_2 extends oj.k_2 implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8: {
                int sceneId = ((com.obvelin.apps.autoscore.core.model.Scene) second).getId();
                // first holds the selected id or null. With first 3 and scene id 5 the callback
                // gets 5; with first 5 nothing happens; a null first always calls it.
                if (first == null || (Integer) first != sceneId) {
                    ((nj.c_2) third).h(sceneId);
                }
                break;
            }
            // The back action runs at once, but the tabs' s(0) call sits inside a coroutine block
            // handed to pa.a_2.O0 with the scope in first, not in this call.
            case 11: {
                ((kotlin.jvm.functions.Function0) second).invoke();
                a0.f0_2 tabs = (a0.f0_2) third;
                pa.a_2.O0((kotlinx.coroutines.CoroutineScope) first, null, 0,
                        (scope, continuation) -> tabs.s(0, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            case 12: {
                app.evlelix.SortUiSavableState sortState = (app.evlelix.SortUiSavableState) first;
                // The label is looked up by the list's current sort type; a missing entry gives
                // null, which is stored as "".
                Object label = ((java.util.Map) second).get(((app.trip.TripSceneState) third).sortType);
                sortState.currentSortType.setValue(label == null ? "" : label);
                // The label is set before the dialog is shown, so the dialog opens on the current
                // sort.
                sortState.setSortUiShowing(true);
                break;
            }
            // Kind 14 and any unlisted kind: both third and the settings' selectedUnit get first,
            // which must be a String or the second cast throws.
            default:
                ((m0.k1_2) third).setValue(first);
                ((SettingsSnapshot) second).selectedUnit.setValue((String) first);
                break;
        }
        return bj.w_2.a;
    }
}
