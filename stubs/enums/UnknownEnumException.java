// Stand-in for kotlin.NoWhenBranchMatchedException (the merged exception class's kind 9) under a renamed name.
package enums;

public final class UnknownEnumException extends kotlin.NoWhenBranchMatchedException {
    public UnknownEnumException(int kind) {
        super();
    }
}
