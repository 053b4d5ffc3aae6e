// Stand-in for kotlin.NoWhenBranchMatchedException (the merged exception class's kind 9) under a renamed name.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
    }
}
