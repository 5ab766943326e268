// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException.
package app.ui;

public final class UnmatchedBranchException extends RuntimeException {
}
