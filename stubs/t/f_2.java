// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its recovered name.
package t;

/**
 * Declares none of Arrangement.Vertical's spacing or arrange members.
 */
public interface f_2 {
}
