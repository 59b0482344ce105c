// Stand-in for DataStore's undelivered-message handler under its recovered name: g is the handler
// (g(message, cause)); a message left undelivered is dropped.
package m1;

import kotlin.Unit;

public final class G implements Q4.e_2 {
    public static final G g = new G();

    @Override
    public Object g(Object message, Object cause) {
        return Unit.INSTANCE;
    }
}
