// Stand-in for coil.transition.Transition under its recovered name; a() is transition().
package w2;

public interface f_2 {
    void a();
}
