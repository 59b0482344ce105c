// Stand-in for kotlinx.coroutines.DisposableHandle under its recovered name; a() is dispose.
package c5;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
