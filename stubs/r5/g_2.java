// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonArray serializer under its
// recovered name.
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class g_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();
}
