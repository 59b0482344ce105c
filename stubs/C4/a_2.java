// Stand-in for javax.inject.Provider under its recovered name.
package C4;

public interface a_2<T> {
    T get();
}
