// Stand-in for com.google.firebase.encoders.EncodingException under its recovered name.
package v3;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
