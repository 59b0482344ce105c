// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its recovered name: a plain value.
package S0;

public final class n_2 {
}
