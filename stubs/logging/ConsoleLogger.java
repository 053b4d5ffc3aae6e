// Stand-in for org.koin.core.logger.PrintLogger under a renamed name.
package logging;

public class ConsoleLogger extends tl.b_2 {
    public ConsoleLogger(logs.LogLevel level) {
        super(level);
    }

    /**
     * Errors print to stdout too, unlike Koin's PrintLogger, which sends them to stderr.
     */
    @Override
    public void display(org.koin.core.logger.Level level, String message) {
        System.out.println("[" + level + "] [Koin] " + message);
    }
}
