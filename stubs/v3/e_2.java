// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its recovered name: a, b and
// c add an int, a long and an object field.
package v3;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, int value) throws IOException;

    e_2 b(c_2 field, long value) throws IOException;

    e_2 c(c_2 field, Object value) throws IOException;
}
