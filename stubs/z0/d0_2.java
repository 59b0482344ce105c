// Stand-in for Compose UI's CalculateMatrixToWindow under its recovered name.
package z0;

import android.view.View;

public interface d0_2 {
    void calculateMatrixToWindow(View view, float[] matrix);
}
