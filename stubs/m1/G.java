// Stand-in for DataStore's undelivered-message handler under its recovered name: g is the handler
// (g(message, cause)); a message left undelivered is dropped.
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G implements Function2 {
    public static final G g = new G();

    @Override
    public Object invoke(Object message, Object cause) {
        return Unit.INSTANCE;
    }
}
