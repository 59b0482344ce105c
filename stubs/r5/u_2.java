// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonNull serializer under its
// recovered name.
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class u_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();
}
