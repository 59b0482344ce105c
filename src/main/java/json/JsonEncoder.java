/*
 * Writes objects as JSON through android.util.JsonWriter while acting as the Firebase encoder
 * contexts. Field callbacks a, b and c and value callbacks d and e write to the one writer; c and
 * map entries go through writeNamedValue, which applies ignoreNulls and calls writeValue.
 * writeValue picks a form by runtime type in a fixed order: null, numbers, arrays with byte arrays
 * as Base64, collections, String-keyed maps, a registered object encoder inside braces, a
 * registered value encoder, enum names, then the fallback encoder. Encoders get this instance as
 * their context, so nested values share the same writer.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;
import com.google.firebase.encoders.Encoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;


public final class JsonEncoder implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Looked up by the value's exact runtime class, so a subclass needs its own entry; the values
     * are cast to ObjectEncoder.
     */
    public final HashMap classSerializers;
    /**
     * Also keyed by exact class and consulted only when classSerializers has no entry; the values
     * are cast to ValueEncoder.
     */
    public final HashMap extensionSerializers;
    public final FallbackEncoder fallbackSerializer;
    /**
     * Set to true in the constructor and final, so checkOpen passes for every call on this
     * instance.
     */
    public final boolean open;
    /**
     * When true, writeNamedValue drops both name and value for nulls; nulls inside arrays,
     * collections and direct writeValue calls are still written as JSON null.
     */
    public final boolean ignoreNulls;
    public final JsonWriter writer;

    public JsonEncoder(BufferedWriter writer, HashMap classSerializers, HashMap extensionSerializers, FallbackEncoder fallbackSerializer, boolean ignoreNulls) {
        this.open = true;
        this.classSerializers = classSerializers;
        this.extensionSerializers = extensionSerializers;
        this.fallbackSerializer = fallbackSerializer;
        this.ignoreNulls = ignoreNulls;
        this.writer = new JsonWriter(writer);
    }

    @Override
    public final ObjectEncoderContext a(FieldDescriptor descriptor, int value) throws IOException {
        String name = descriptor.a;
        checkOpen();
        this.writer.name(name);
        JsonWriter jsonWriter = this.writer;
        checkOpen();
        // JsonWriter has no int overload, so the int widens to long here.
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext b(FieldDescriptor descriptor, long value) throws IOException {
        String name = descriptor.a;
        checkOpen();
        this.writer.name(name);
        JsonWriter jsonWriter = this.writer;
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext c(FieldDescriptor descriptor, Object value) throws IOException {
        // Unlike a and b, this path respects ignoreNulls and dispatches on the value's type
        // through writeNamedValue.
        writeNamedValue(descriptor.a, value);
        return this;
    }

    @Override
    public final ValueEncoderContext d(String value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext e(boolean value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * The first matching check wins: an Integer is written by the Number branch and a List by the
     * Collection branch even if an encoder is registered for its class.
     */
    public final JsonEncoder writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            // Byte arrays are written as a Base64 string, all other arrays as JSON arrays
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkOpen();
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            int i = 0;
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                while (i < length) {
                    jsonWriter.value(ints[i]);
                    i++;
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length = longs.length;
                while (i < length) {
                    long element = longs[i];
                    checkOpen();
                    jsonWriter.value(element);
                    i++;
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                int length = doubles.length;
                while (i < length) {
                    // JsonWriter.value(double) throws IllegalArgumentException for NaN or infinity
                    // unless the writer is lenient, and setLenient is never called on this writer.
                    jsonWriter.value(doubles[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                int length = booleans.length;
                while (i < length) {
                    jsonWriter.value(booleans[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numbers = (Number[]) obj;
                int length = numbers.length;
                while (i < length) {
                    // Each element goes back through writeValue, so a null element becomes JSON
                    // null.
                    writeValue(numbers[i]);
                    i++;
                }
            } else {
                Object[] objects = (Object[]) obj;
                int length = objects.length;
                // Elements recurse through writeValue, so nested arrays, collections and maps
                // inside are encoded the same way.
                while (i < length) {
                    writeValue(objects[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                // Elements recurse through writeValue, so a collection of maps becomes an array of
                // objects.
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Keys must be Strings. Any other key type raises ClassCastException, which is
            // rethrown as EncodingException naming the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    writeNamedValue((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The encoder writes its fields into an object opened and closed here, with this instance
        // as context, so whatever it writes through the context lands between these braces.
        Encoder encoder = (ObjectEncoder) this.classSerializers.get(obj.getClass());
        if (encoder != null) {
            jsonWriter.beginObject();
            encoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Encoder valueEncoder = (ValueEncoder) this.extensionSerializers.get(obj.getClass());
        if (valueEncoder != null) {
            // No braces are opened, so whatever the value encoder writes through this context
            // stands as the bare value.
            valueEncoder.a(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // An enum with no registered encoder is written as its name() string, e.g.
            // LinkSource.YOUTUBE becomes "YOUTUBE".
            String name = ((Enum) obj).name();
            checkOpen();
            this.writer.value(name);
            return this;
        }
        jsonWriter.beginObject();
        this.fallbackSerializer.a(obj, this);
        throw null;
    }

    // Null values are left out entirely when ignoreNulls is set
    public final JsonEncoder writeNamedValue(String name, Object obj) throws IOException {
        if (this.ignoreNulls) {
            if (obj != null) {
                checkOpen();
                this.writer.name(name);
                writeValue(obj);
            }
        } else {
            // Without ignoreNulls a null keeps its name followed by JSON null, e.g.
            // {"title":null}.
            checkOpen();
            this.writer.name(name);
            if (obj == null) {
                this.writer.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }
}
