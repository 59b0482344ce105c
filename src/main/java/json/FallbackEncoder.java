package json;

import v3.b_2;
import v3.d_2;

/**
 * The encoder JsonEncoder falls back on for a class it has no encoder for: it refuses the value.
 */
public final class FallbackEncoder implements d_2 {
    @Override
    public final void a(Object value, Object context) {
        throw new b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
