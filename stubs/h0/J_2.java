// Stand-in for Compose UI's Matrix.setFrom(android.graphics.Matrix) under its recovered name.
package h0;

import android.graphics.Matrix;

public final class J_2 {
    public static void z(Matrix source, float[] matrix) {
        float[] values = new float[9];
        source.getValues(values);
        D_2.d(matrix);
        matrix[0] = values[0];
        matrix[4] = values[1];
        matrix[12] = values[2];
        matrix[1] = values[3];
        matrix[5] = values[4];
        matrix[13] = values[5];
        matrix[3] = values[6];
        matrix[7] = values[7];
        matrix[15] = values[8];
    }

    // RectangleShape (Compose UI graphics), merged into this recovered name
    public static final androidx.compose.ui.graphics.Shape a_3 = new androidx.compose.ui.graphics.Shape() {
    };
}
