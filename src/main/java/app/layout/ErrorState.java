/*
 * Wraps a failure as one of the capture states, with equality and hash taken from the held
 * throwable.
 */
package app.layout;

import app.settings3.SettingsComposables;

public final class ErrorState extends CaptureState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }

    public String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }

    public int hashCode() {
        // The throwable must be non-null for hashing, because its hashCode is called directly.
        return this.throwable.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return SettingsComposables.objectsEqual(this.throwable, ((ErrorState) other).throwable);
    }
}
