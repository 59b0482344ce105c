// Stand-in for androidx.compose.ui.platform.ViewConfiguration: a is the
// maximum fling velocity.
package androidx.compose.ui.platform;

/**
 * Gives only the fling velocity; Compose's also has touch slop and the tap timeouts.
 */
public interface ViewConfiguration {
    float a();
}
