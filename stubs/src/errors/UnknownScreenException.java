// Stand-in name for kotlin.NoWhenBranchMatchedException (decompiled "errors.UnknownScreenException"); see A2.c_2.
package errors;

public final class UnknownScreenException extends A2.c_2 {
    public UnknownScreenException() {
    }
}
