package app.transport;

import java.util.logging.Logger;

/**
 * Holds a class logger and a ThreadLocal slot giving each thread its own current-context value.
 */
public final class Context2 extends ContextStore {
    public static final Logger LOGGER = Logger.getLogger(Context2.class.getName());
    public static final ThreadLocal CURRENT_CONTEXT = new ThreadLocal();
}
