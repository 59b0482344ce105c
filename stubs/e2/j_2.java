// Stand-in for androidx.compose.runtime.saveable.Saver under its recovered name.
package e2;

public interface j_2 {
}
