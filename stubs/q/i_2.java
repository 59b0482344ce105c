// Stand-in for a bring-into-view request under its recovered name.
package q;

public class i_2 {
}
