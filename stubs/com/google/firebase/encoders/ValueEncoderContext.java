// Stand-in for com.google.firebase.encoders.ValueEncoderContext: d adds a
// String, e a boolean.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext d(String value) throws IOException;

    ValueEncoderContext e(boolean value) throws IOException;
}
