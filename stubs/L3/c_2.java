// Stand-in for Hilt's SavedStateHandleHolder under its recovered name.
package L3;

public final class c_2 {
    public z1.c_2 f;
}
