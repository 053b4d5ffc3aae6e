// Stand-in for org.koin.core.logger.Logger under its obfuscated name (a is debug).
package tl;

public abstract class b_2 extends logs.Logger {
    protected b_2(logs.LogLevel level) {
        super(level);
    }

    public void a(String message) {
        log(org.koin.core.logger.Level.DEBUG, message);
    }
}
