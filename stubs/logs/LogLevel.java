// Stand-in for org.koin.core.logger.Level under a renamed name.
package logs;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
