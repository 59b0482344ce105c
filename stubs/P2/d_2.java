// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener under its
// recovered name.
package P2;

public interface d_2 {
}
