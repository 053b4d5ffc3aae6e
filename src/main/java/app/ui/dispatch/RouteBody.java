package app.ui.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs a route's screen body by its class and method name. A body that is not in the build yet
 * shows nothing, and the rest of the graph still works.
 */
public final class RouteBody {
    private RouteBody() {
    }

    public static Class<?> find(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Calls the static method with that name and argument count; false when there is none. */
    public static boolean call(String className, String method, Object... args) {
        Class<?> type = find(className);
        if (type == null) return false;
        for (Method m : type.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(null, args);
                    return true;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }
}
