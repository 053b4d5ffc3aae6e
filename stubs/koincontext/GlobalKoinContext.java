// Stand-in for org.koin.core.context.GlobalContext under a renamed name (koin is the started Koin; LOCK is the library's lock).
package koincontext;

public final class GlobalKoinContext {
    public static final Object LOCK = org.koin.core.context.GlobalContext.INSTANCE;
    public static koincore.KoinContainer koin;

    private GlobalKoinContext() {
    }
}
