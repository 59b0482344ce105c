// Stand-in for Compose UI's 4x4 Matrix reset and translate under its recovered name.
package h0;

public final class D_2 {
    public static void d(float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
    }

    public static void i(float[] matrix, float x, float y) {
        matrix[12] += matrix[0] * x + matrix[4] * y;
        matrix[13] += matrix[1] * x + matrix[5] * y;
        matrix[15] += matrix[3] * x + matrix[7] * y;
    }
}
