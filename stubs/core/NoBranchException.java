// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
