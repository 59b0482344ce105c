// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonObject serializer under its
// recovered name.
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class y_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();
}
