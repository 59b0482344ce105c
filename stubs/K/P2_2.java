// Stand-in for material3's slider drag callback (a(delta)) under its recovered name.
package K;

public interface P2_2 {
    void a(float delta);
}
