// Stand-in for com.google.firebase.encoders.Encoder; a(value, context)
// is encode.
package com.google.firebase.encoders;

import java.io.IOException;

public interface Encoder {
    void a(Object value, Object context) throws IOException;
}
