// Stand-in for org.koin.core.logger.Logger under a renamed name (isLoggable is isAt, print is display).
package logs;

import org.koin.core.logger.Level;

public abstract class Logger extends org.koin.core.logger.Logger {
    protected Logger(LogLevel level) {
        super(Level.valueOf(level.name()));
    }

    public boolean isLoggable(LogLevel level) {
        return isAt(Level.valueOf(level.name()));
    }

    public void log(LogLevel level, String message) {
        log(Level.valueOf(level.name()), message);
    }

    public void print(LogLevel level, String message) {
        display(Level.valueOf(level.name()), message);
    }
}
