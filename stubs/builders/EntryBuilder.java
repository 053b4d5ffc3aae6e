// Stand-in for Firebase Installations' PersistedInstallationEntry builder (kind 10 of a merged class), renamed.
package builders;

import firebase.installations.PersistedInstallationEntry;
import firebase.installations.RegistrationStatus;

public final class EntryBuilder {
    public String installationId;
    public String authToken;
    public String refreshToken;
    public String fisError;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    private RegistrationStatus registrationStatus;

    public EntryBuilder(int kind) {
    }

    public EntryBuilder setRegistrationStatus(RegistrationStatus status) {
        if (status == null) throw new NullPointerException("Null registrationStatus");
        registrationStatus = status;
        return this;
    }

    public PersistedInstallationEntry build() {
        // Only the status is checked, while Firebase's builder also requires both time fields.
        if (registrationStatus == null) throw new IllegalStateException("Missing required properties: registrationStatus");
        return new PersistedInstallationEntry(installationId, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }
}
