// Stand-in for androidx.paging.LoadState.Loading under its recovered name; a is the instance.
package F1;

public final class I {
    public static final I a = new I();
}
