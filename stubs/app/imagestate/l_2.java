// Stand-in for coil.transition.TransitionTarget under its recovered name; a type only.
package app.imagestate;

public interface l_2 {
}
