// Stand-in for androidx.datastore.core.SimpleActor under its recovered name: c is its message queue.
package e2;

public class l_2 {
    public Object c;
}
