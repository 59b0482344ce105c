// Stand-in for com.google.firebase.encoders.ValueEncoderContext under its recovered name: d adds a
// String, e a boolean.
package v3;

import java.io.IOException;

public interface g_2 {
    g_2 d(String value) throws IOException;

    g_2 e(boolean value) throws IOException;
}
