// Stand-in for com.google.firebase.encoders.Encoder under its recovered name; a(value, context)
// is encode.
package v3;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
