// Stand-in for retrofit2.Response under its recovered name.
package K5;

public class T_2 {
}
