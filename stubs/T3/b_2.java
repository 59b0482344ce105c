// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its recovered name.
package T3;

public interface b_2 {
    Object c();
}
