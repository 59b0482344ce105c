// Stand-in for Play services' ApiException under its recovered name.
package J3;

public class t_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public t_2(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
