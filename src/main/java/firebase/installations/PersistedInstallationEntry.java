/*
 * An immutable record of one installation's stored registration: its id, status, auth and refresh
 * tokens, token lifetime and creation time in seconds, and an error string. Every field is final
 * and set once by the constructor. equals, hashCode and toString all cover the same seven fields,
 * so two entries with equal field values compare and hash alike. Strings may be null, while
 * registrationStatus is dereferenced directly and must be non-null.
 */
package firebase.installations;

import builders.EntryBuilder;
import util.Clock2;

public final class PersistedInstallationEntry {
    public static final int UNSET_VALUE = 0;
    public final String authToken;
    public final String fisError;
    public final long expiresInSecs;
    public final String installationId;
    public final RegistrationStatus registrationStatus;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;

    static {
        // Builds an empty entry once at class load; the result is not kept.
        EntryBuilder builder = new EntryBuilder(10);
        builder.tokenCreationEpochInSecs = 0;
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0;
        builder.build();
    }

    public PersistedInstallationEntry(String installationId, RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.installationId = installationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedInstallationEntry)) {
            return false;
        }
        PersistedInstallationEntry persistedInstallationEntry = (PersistedInstallationEntry) obj;
        // Each string field is compared null-safely: two nulls match, and a null never matches a
        // non-null value.
        String id = this.installationId;
        if (id == null) {
            if (persistedInstallationEntry.installationId != null) {
                return false;
            }
        } else if (!id.equals(persistedInstallationEntry.installationId)) {
            return false;
        }
        // registrationStatus is compared by calling equals on this entry's value, so it must not
        // be null.
        if (!this.registrationStatus.equals(persistedInstallationEntry.registrationStatus)) {
            return false;
        }
        String auth = this.authToken;
        if (auth == null) {
            if (persistedInstallationEntry.authToken != null) {
                return false;
            }
        } else if (!auth.equals(persistedInstallationEntry.authToken)) {
            return false;
        }
        String refresh = this.refreshToken;
        if (refresh == null) {
            if (persistedInstallationEntry.refreshToken != null) {
                return false;
            }
        } else if (!refresh.equals(persistedInstallationEntry.refreshToken)) {
            return false;
        }
        // The long fields are compared with ==, and fisError follows the same null-safe rule; all
        // three checks must hold.
        return this.expiresInSecs == persistedInstallationEntry.expiresInSecs && this.tokenCreationEpochInSecs == persistedInstallationEntry.tokenCreationEpochInSecs && (this.fisError == null ? persistedInstallationEntry.fisError == null : this.fisError.equals(persistedInstallationEntry.fisError));
    }

    @Override
    public final int hashCode() {
        String id = this.installationId;
        // A null string contributes 0, which agrees with equals treating two nulls as equal.
        int idHash = id == null ? 0 : id.hashCode();
        int statusHash = this.registrationStatus.hashCode();
        String auth = this.authToken;
        int authHash = auth == null ? 0 : auth.hashCode();
        String refresh = this.refreshToken;
        long expires = this.expiresInSecs;
        long created = this.tokenCreationEpochInSecs;
        int refreshHash = refresh == null ? 0 : refresh.hashCode();
        String error = this.fisError;
        // Each step XORs the running value with the next field's hash and multiplies by 1000003,
        // starting from idHash ^ 1000003, so field order matters; longs are folded to 32 bits by
        // XORing their high half into the low half, e.g. an expiresInSecs of 3600 has a zero high
        // half and contributes 3600.
        return ((((((((((((idHash ^ 1000003) * 1000003) ^ statusHash) * 1000003) ^ authHash) * 1000003) ^ refreshHash) * 1000003) ^ (int) (expires ^ (expires >>> 32))) * 1000003) ^ (int) (created ^ (created >>> 32))) * 1000003) ^ (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints installationId under the label firebaseInstallationId and includes both tokens as
        // they are stored.
        StringBuilder sb = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=");
        sb.append(this.installationId);
        sb.append(", registrationStatus=");
        sb.append(this.registrationStatus);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresInSecs=");
        sb.append(this.expiresInSecs);
        sb.append(", tokenCreationEpochInSecs=");
        sb.append(this.tokenCreationEpochInSecs);
        sb.append(", fisError=");
        // The helper is given the builder, fisError and the closing brace to finish the text.
        return Clock2.appendWithSuffix(sb, this.fisError, "}");
    }
}
