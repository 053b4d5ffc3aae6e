// Stand-in for androidx.compose.ui.text.style.BaselineShift boxed under a renamed name (its multiplier).
package app.ui.saver;

public final class SettingsHolder {
    public final float value;

    public SettingsHolder(float value) {
        this.value = value;
    }
}
