// Stand-in for the bring-into-view request holder under its recovered name: a is its queue.
package q;

public class b_2 {
    public Queue a;

    public interface Queue {
        void n(i_2 request);
    }
}
