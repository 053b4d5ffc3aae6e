// Stand-in for Koin's KoinApplicationAlreadyStartedException under a renamed name (the int is Kotlin's default-argument mask).
package errors;

public class StateException extends IllegalStateException {
    public StateException(String message, int mask) {
        super(message);
    }
}
