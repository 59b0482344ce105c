// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name: the same host.
package material;

public class ShareIntentHolder extends K.Z2_2 {
}
