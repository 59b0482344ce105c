// Stand-in for Compose UI's Matrix.preTransform (4x4, column-major) under its recovered name.
package z0;

public final class M_2 {
    public static void x(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row + k * 4] * matrix[k + col * 4];
                }
                result[row + col * 4] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
