// Stand-in for the generated implementation of the Session model type, renamed.
package encoders;

public final class SessionAlias extends Session {
}
