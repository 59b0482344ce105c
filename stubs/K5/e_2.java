// Stand-in for retrofit2.Call under its recovered name.
package K5;

public interface e_2 {
}
