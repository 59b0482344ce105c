// Stand-in for Play services' TaskCompletionSource under its recovered name; b() sets an error.
package h3;

public class i_2 {
    public Object error;

    public void b(Exception exception) {
        this.error = exception;
    }
}
