/*
 * Zero-argument callback that first passes $index to $selectedState.j and then calls $setItemValue
 * with $label, so the state update comes before the callback.
 */
package app.evlelix;

import bj.Unit;

import m0.c3_2;
import m0.i1_2;

import nj.Function0;
import nj.Function1;

import oj.Lambda;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final int $index;
    public final Function1 $setItemValue;
    public final String $label;
    public final i1_2 $selectedState;

    public SelectOptionAction(int index, Function1 setItemValue, String label, i1_2 selectedState) {
        super(0);
        this.$index = index;
        this.$setItemValue = setItemValue;
        this.$label = label;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        ((c3_2) $selectedState).j($index);
        // $label, not $index, is what reaches $setItemValue.
        $setItemValue.invoke($label);
        return Unit.INSTANCE;
    }
}
