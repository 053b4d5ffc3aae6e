// Stand-in for kotlin.Result.Failure under a renamed name (the library's class is internal); alias holders make it, throwOnFailure knows it.
package basics;

/**
 * Equality here is identity, unlike Result.Failure, which compares exceptions.
 */
public class Pair2 implements java.io.Serializable {
    public final Throwable exception;

    public Pair2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
