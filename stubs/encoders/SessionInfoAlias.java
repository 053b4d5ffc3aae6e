// Stand-in for the generated implementation of the SessionInfo model type, renamed.
package encoders;

public final class SessionInfoAlias extends SessionInfo {
}
