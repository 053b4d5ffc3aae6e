/*
 * Value holder for the splash screen's initial nickname and car, both nullable, and its terms
 * content list, with equality and hashing over all three fields.
 */
package app.settings2;

import java.util.List;

public final class SplashUiState {
    public final String initialNickname;
    public final String initialCar;
    public final List termsContent;

    public SplashUiState(String str, String str2, List list) {
        vf.b_2.q0("termsContent", list);
        this.initialNickname = str;
        this.initialCar = str2;
        // hashCode has no null handling for termsContent, so it must be non-null.
        this.termsContent = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        if (!vf.b_2.h0(this.initialNickname, splashUiState.initialNickname) || !vf.b_2.h0(this.initialCar, splashUiState.initialCar) || !vf.b_2.h0(this.termsContent, splashUiState.termsContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.initialNickname;
        // Null strings hash as 0, and the result is (nickname*31 + car)*31 + terms, so with both
        // strings null the hash equals termsContent.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.initialCar;
        return this.termsContent.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SplashUiState(initialNickname=" + this.initialNickname + ", initialCar=" + this.initialCar + ", termsContent=" + this.termsContent + ")";
    }
}
