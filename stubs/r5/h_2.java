// Stand-in for kotlinx.serialization.json.JsonBuilder under its recovered name: the flags a Json { }
// block sets (b encodeDefaults, c ignoreUnknownKeys, d isLenient, g coerceInputValues).
package r5;

public class h_2 {
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean g;
}
