/*
 * A splash condition whose b returns true on every call, whatever the kind, so its answer never
 * changes while this instance is installed.
 */
package app;

/** Keeps the system splash on screen until the splash job replaces the condition. */
public final class SplashCondition implements q3.e_2 {
    public final int kind;

    public SplashCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean b() {
        return true;
    }
}
