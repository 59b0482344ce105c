// Stand-in for androidx.compose.foundation.gestures.DraggableKt's defaults holder under its recovered
// name (a plain value).
package F1;

public class n_2 {
}
