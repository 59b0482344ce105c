// Stand-in for kotlinx.serialization.json.Json under its recovered name: a delegate of a real Json
// (a sealed class, so it cannot be subclassed); a() is decodeFromString.
package r5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
