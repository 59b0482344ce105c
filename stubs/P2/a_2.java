// Stand-in for com.google.android.gms.common.api.Api.Client under its recovered name.
package P2;

public interface a_2 {
}
