// Stand-in for Firebase Installations' RegistrationStatus, renamed.
package firebase.installations;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
