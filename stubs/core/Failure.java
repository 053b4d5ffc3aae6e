// Stand-in for kotlin.Result.Failure under a renamed name.
package core;

public class Failure extends basics.Pair2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
