// Stand-in for the generated implementation of the LogEvent model type, renamed.
package encoders;

public final class LogEventAlias extends LogEvent {
}
