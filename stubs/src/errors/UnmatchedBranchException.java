// Stand-in name for kotlin.NoWhenBranchMatchedException (decompiled "errors.UnmatchedBranchException"); see A2.c_2.
package errors;

public final class UnmatchedBranchException extends A2.c_2 {
    public UnmatchedBranchException() {
    }
}
