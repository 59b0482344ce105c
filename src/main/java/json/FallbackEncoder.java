/*
 * Rejects every value it is asked to encode by throwing an EncodingException that names the
 * value's class.
 */
package json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

/**
 * The encoder JsonEncoder falls back on for a class it has no encoder for: it refuses the value.
 */
public final class FallbackEncoder implements ObjectEncoder {
    @Override
    public final void a(Object value, Object context) {
        // The canonical name is null for anonymous and local classes, so such values appear as
        // null in the message.
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
