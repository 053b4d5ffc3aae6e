/*
 * Wraps a single SummaryContentUiState as the summary screen's state, and equality, hashing and
 * text all delegate to that one field. The no-arg constructor passes mask 127, which sets every
 * default bit. That gives both flags false, page 0, both score texts "88.888", an empty trip list
 * and a fresh ShareUiState.
 */
package app.model.summary;

import app.settings3.SettingsComposables;

public final class AutoScoreSummaryUiState {
    public final SummaryContentUiState summary;

    public AutoScoreSummaryUiState() {
        this(new SummaryContentUiState(false, false, null, null, null, 127));
    }

    public AutoScoreSummaryUiState(SummaryContentUiState summary) {
        SettingsComposables.requireNonNullParam("summary", summary);
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoScoreSummaryUiState)) return false;
        AutoScoreSummaryUiState state = (AutoScoreSummaryUiState) other;
        if (!SettingsComposables.objectsEqual(this.summary, state.summary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "AutoScoreSummaryUiState(summary=" + this.summary + ")";
    }
}
