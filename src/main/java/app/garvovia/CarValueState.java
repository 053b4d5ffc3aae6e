/*
 * Holds four observable values built by j0_2.J from the constructor arguments. The getters unbox
 * the two flags that CarValueAction checks; carValue is read through its holder's getValue.
 */
package app.garvovia;

import k7.j0_2;

import m0.r1_2;

public final class CarValueState
{
    public final r1_2 isEnabled;
    public final r1_2 carValue;
    public final r1_2 isSelected;
    public final r1_2 isLoading;

    public CarValueState(String carValue, boolean isEnabled, boolean isSelected, boolean isLoading) {
        // The carValue argument goes through vf.b_2.q0 before any holder is built.
        vf.b_2.q0("carValue", carValue);
        this.isEnabled = j0_2.J(isEnabled);
        this.carValue = j0_2.J(carValue);
        this.isSelected = j0_2.J(isSelected);
        this.isLoading = j0_2.J(isLoading);
    }

    public final boolean getIsEnabled() {
        return (Boolean)this.isEnabled.getValue();
    }

    public final boolean getIsSelected() {
        return (Boolean)this.isSelected.getValue();
    }
}
