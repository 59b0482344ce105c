// Stand-in for material3's slider drag callback (an R8-merged Either of a raw and a scoped callback)
// under its recovered name: a is the variant, b the callback.
package K;

public class O2_2 {
    public int a;
    public Object b;
}
