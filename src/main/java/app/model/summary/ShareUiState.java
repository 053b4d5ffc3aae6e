/*
 * Value object for the share feature holding a packed size, a packed offset and a
 * button-visibility flag. The only constructor fixes size 0, offset PackedOffset.DEFAULT and
 * visible true, so every instance built here equals every other. equals compares the size through
 * FontMetrics.areEqual and the offset through PackedOffset.areEqual, and toString formats both
 * through those same helper classes.
 */
package app.model.summary;

import app.geometry.FontMetrics;
import app.geometry.PackedOffset;

import app.runtime.ComposeRuntimeHelper;

public final class ShareUiState {

    public final long targetViewSize;
    public final long targetViewOffset;
    public final boolean isShareButtonVisible;

    public ShareUiState() {
        long offset = PackedOffset.DEFAULT;
        this.targetViewSize = 0L;
        this.targetViewOffset = offset;
        this.isShareButtonVisible = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareUiState)) return false;
        ShareUiState shareUiState = (ShareUiState) obj;

        long size = this.targetViewSize;
        long otherSize = shareUiState.targetViewSize;
        if (!FontMetrics.areEqual(size, otherSize)) return false;
        if (!PackedOffset.areEqual(this.targetViewOffset, shareUiState.targetViewOffset)) return false;
        return this.isShareButtonVisible == shareUiState.isShareButtonVisible;
    }

    @Override
    public final int hashCode() {
        long size = this.targetViewSize;
        int hash = Long.hashCode(size);
        int stability = PackedOffset.STABILITY;


        // The size's Long hash times 31 seeds the offset mix, and visibility adds 1 or 0 last, so
        // two states differing only in visibility hash exactly one apart.
        return ComposeRuntimeHelper.mixLong(this.targetViewOffset, hash * 31, 31) + (this.isShareButtonVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        String size = FontMetrics.format(this.targetViewSize);
        return "ShareUiState(targetViewSize=" + size + ", targetViewOffset=" + PackedOffset.format(this.targetViewOffset) + ", isShareButtonVisible=" + this.isShareButtonVisible + ")";
    }
}
