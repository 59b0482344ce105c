// Stand-in for coil.request.ImageResult under its recovered name: a() is its drawable, b() its request.
package u2;

public interface j_2 {
    android.graphics.drawable.Drawable a();

    i_2 b();
}
