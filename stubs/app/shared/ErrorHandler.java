// Stand-in for gRPC's uncaught-exception handler type, renamed.
package app.shared;

public interface ErrorHandler extends Thread.UncaughtExceptionHandler {
}
