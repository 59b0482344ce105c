// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks under its
// recovered name.
package P2;

public interface c_2 {
}
