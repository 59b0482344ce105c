// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its recovered name: l is cancel with
// a cause, j tryReceive.
package e5;

public abstract class j_2 {
    public abstract boolean l(Throwable cause, boolean cancel);

    public abstract Object j();
}
