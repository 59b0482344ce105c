// Stand-in for a Transition's child subscription under its recovered name.
package n;

public class o0_2 {
}
