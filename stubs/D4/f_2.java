// Stand-in for kotlin.NoWhenBranchMatchedException under its recovered name.
package D4;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
