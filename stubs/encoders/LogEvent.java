// Stand-in for a Firebase data-transport model type, renamed (only used as an encoder key).
package encoders;

public class LogEvent {
}
