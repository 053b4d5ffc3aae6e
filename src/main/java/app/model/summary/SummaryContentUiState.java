/*
 * Immutable state for the summary sheet: two visibility flags, the selected page, the monthly best
 * score and its change as text, the trip summary list and a nested ShareUiState. The full
 * constructor requires the two strings, the list and the share state to be non-null. The masked
 * constructor picks defaults and then delegates to it. equals, hashCode and toString each cover
 * all seven fields.
 */
package app.model.summary;

import app.clock.Clock2;

import app.layout.ConstraintHelper;

import app.settings3.SettingsComposables;

import java.util.ArrayList;
import java.util.List;

public final class SummaryContentUiState {
    public final boolean isShowSummarySheet;
    public final boolean isShowMonthlyBestScore;
    public final int selectedPage;
    public final String monthlyBest;
    public final String monthlyBestPtChange;
    public final List tripSummaryList;
    public final ShareUiState shareUiState;

    public SummaryContentUiState(boolean isShowSummarySheet, boolean isShowMonthlyBestScore, int selectedPage, String monthlyBest, String monthlyBestPtChange, List tripSummaryList, ShareUiState shareUiState) {
        SettingsComposables.requireNonNullParam("monthlyBest", monthlyBest);
        SettingsComposables.requireNonNullParam("monthlyBestPtChange", monthlyBestPtChange);
        SettingsComposables.requireNonNullParam("tripSummaryList", tripSummaryList);
        SettingsComposables.requireNonNullParam("shareUiState", shareUiState);
        this.isShowSummarySheet = isShowSummarySheet;
        this.isShowMonthlyBestScore = isShowMonthlyBestScore;
        this.selectedPage = selectedPage;
        this.monthlyBest = monthlyBest;
        this.monthlyBestPtChange = monthlyBestPtChange;
        this.tripSummaryList = tripSummaryList;
        this.shareUiState = shareUiState;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public SummaryContentUiState(boolean isShowSummarySheet, boolean isShowMonthlyBestScore, String monthlyBest, String monthlyBestPtChange, ArrayList tripSummaryList, int mask) {
        // Bits 1 and 2 clear the flags, 8 and 16 put "88.888" in the two strings, 32 gives a new
        // empty list and 64 a new ShareUiState. Bit 4 is never read, so selectedPage is always 0
        // through this constructor. Example: mask 96 (32+64) keeps the flags and strings from the
        // arguments but uses an empty list and a default share state.
        this((mask & 1) != 0 ? false : isShowSummarySheet, (mask & 2) != 0 ? false : isShowMonthlyBestScore, 0, (mask & 8) != 0 ? "88.888" : monthlyBest, (mask & 16) != 0 ? "88.888" : monthlyBestPtChange, (mask & 32) != 0 ? new ArrayList() : tripSummaryList, (mask & 64) != 0 ? new ShareUiState() : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SummaryContentUiState)) return false;
        SummaryContentUiState summaryContentUiState = (SummaryContentUiState) obj;
        boolean otherShowSummarySheet = summaryContentUiState.isShowSummarySheet;
        // Returns false at the first mismatch; primitives are compared directly and the reference
        // fields through SettingsComposables.objectsEqual.
        if (this.isShowSummarySheet != otherShowSummarySheet) return false;
        if (this.isShowMonthlyBestScore != summaryContentUiState.isShowMonthlyBestScore) return false;
        if (this.selectedPage != summaryContentUiState.selectedPage) return false;
        if (!SettingsComposables.objectsEqual(this.monthlyBest, summaryContentUiState.monthlyBest)) return false;
        if (!SettingsComposables.objectsEqual(this.monthlyBestPtChange, summaryContentUiState.monthlyBestPtChange)) return false;
        if (!SettingsComposables.objectsEqual(this.tripSummaryList, summaryContentUiState.tripSummaryList)) return false;
        if (!SettingsComposables.objectsEqual(this.shareUiState, summaryContentUiState.shareUiState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash from the inside out. The flags seed it as 1 or 0; for true and
        // false the seed is (1*31+0)*31 = 961. Then selectedPage, monthlyBest, monthlyBestPtChange
        // and the list are folded in by the Clock2 and ConstraintHelper helpers with multiplier
        // 31. shareUiState's hash is added last and dereferenced directly, relying on the
        // constructor's non-null check.
        return this.shareUiState.hashCode() + Clock2.mixObject(this.tripSummaryList, ConstraintHelper.mixString(this.monthlyBestPtChange, ConstraintHelper.mixString(this.monthlyBest, Clock2.mixInt(this.selectedPage, (((this.isShowSummarySheet ? 1 : 0) * 31) + (this.isShowMonthlyBestScore ? 1 : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean showSummarySheet = this.isShowSummarySheet;
        boolean showMonthlyBestScore = this.isShowMonthlyBestScore;
        int page = this.selectedPage;
        String best = this.monthlyBest;
        String bestPtChange = this.monthlyBestPtChange;
        List list = this.tripSummaryList;
        ShareUiState shareUiState = this.shareUiState;
        // Fields are appended in declaration order, matching the order used by equals and
        // hashCode.
        StringBuilder sb = new StringBuilder("SummaryContentUiState(isShowSummarySheet=");
        sb.append(showSummarySheet);
        sb.append(", isShowMonthlyBestScore=");
        sb.append(showMonthlyBestScore);
        sb.append(", selectedPage=");
        sb.append(page);
        sb.append(", monthlyBest=");
        sb.append(best);
        sb.append(", monthlyBestPtChange=");
        sb.append(bestPtChange);
        sb.append(", tripSummaryList=");
        sb.append(list);
        sb.append(", shareUiState=");
        sb.append(shareUiState);
        sb.append(")");
        return sb.toString();
    }
}
