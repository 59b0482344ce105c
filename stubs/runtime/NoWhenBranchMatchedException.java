// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package runtime;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
