// Stand-in for the merged exception class under this obfuscated name: NoWhenBranchMatchedException (i0(9)), a wrapping RuntimeException and UndeliveredElementException.
package x4;

public final class i0 extends kotlin.NoWhenBranchMatchedException {
    public i0(int kind) {
        super();
    }

    public i0(Throwable cause) {
        super(cause);
    }

    public i0(Throwable cause, int kind) {
        super(cause);
    }

    public i0(String message, Throwable cause) {
        super(message, cause);
    }
}
