// Stand-in for DataStore's Final state under a renamed name: the failure the store ended with.
package storage;

public class FailedState {
    public final Throwable finalException;

    public FailedState(Throwable finalException) {
        this.finalException = finalException;
    }
}
