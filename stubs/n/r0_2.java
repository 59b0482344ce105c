// Stand-in for a Transition's animation listener under its recovered name.
package n;

public class r0_2 {
}
