/*
 * Holds an optional width and height as a value object whose equality, hash and text form all
 * depend on both fields, either of which may be null.
 */
package app.layout;

import app.settings3.SettingsComposables;

public final class CaptureSize {
    public final Integer width;
    public final Integer height;

    public CaptureSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    public String toString() {
        return "ScreenCaptureOptions(width=" + this.width + ", height=" + this.height + ")";
    }

    public int hashCode() {
        Integer currentWidth = this.width;
        // A null field counts as 0 in the hash. For example, width 3 and height null give 3 * 31 +
        // 0 = 93, the same as any other instance with that pair.
        int result = (currentWidth != null ? currentWidth.hashCode() : 0) * 31;
        Integer currentHeight = this.height;
        return result + (currentHeight != null ? currentHeight.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureSize)) {
            return false;
        }
        CaptureSize captureSize = (CaptureSize) other;
        // Width is compared first, and a mismatch returns false before height is read.
        if (!SettingsComposables.objectsEqual(this.width, captureSize.width)) {
            return false;
        }
        Integer otherHeight = captureSize.height;
        Integer ownHeight = this.height;
        return SettingsComposables.objectsEqual(ownHeight, otherHeight);
    }
}
