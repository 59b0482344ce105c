// Stand-in for androidx.paging.LoadState.Error under its recovered name.
package F1;

public final class H {
    public final Throwable error;

    public H(Throwable error) {
        this.error = error;
    }
}
