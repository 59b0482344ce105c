// Stand-in for com.google.android.gms.common.internal.ClientSettings under an invented name.
package X3;

public class PlayEventDao {
}
