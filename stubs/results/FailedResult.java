// Stand-in for kotlin.Result.Failure under a renamed name.
package results;

public final class FailedResult extends core.Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
