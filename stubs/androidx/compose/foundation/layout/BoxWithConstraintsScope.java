// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the
// constraints the content is given and the density to turn pixels into dp.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, float density) {
        this.constraints = constraints;
        this.density = new Density(density);
    }

    // androidx.compose.ui.unit.Density
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float toDp(int px) {
            return px / density;
        }
    }
}
