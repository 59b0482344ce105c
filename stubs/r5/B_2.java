// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonPrimitive serializer under its
// recovered name.
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class B_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();
}
