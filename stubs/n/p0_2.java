// Stand-in for the lazy layout's item key info under its recovered name: a is the key, c the next key.
package n;

public abstract class p0_2 {
    public abstract Object a();

    public abstract Object c();
}
