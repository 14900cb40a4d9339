/*
 * kotlinx.serialization.json.Json under its obfuscated name (the real class is sealed, so this hands
 * on to one): a is decodeFromString (and, as a field, the configuration), b encodeToString. A SerializationException from kotlinx reaches
 * the project as cg.f_2, the name it catches.
 */
package hg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings("unchecked")
public class c_2 {
    public final Json json;
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw e instanceof cg.f_2 ? (cg.f_2) e : new cg.f_2(e.getMessage(), e);
        }
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
