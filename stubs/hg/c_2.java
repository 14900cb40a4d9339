/*
 * kotlinx.serialization.json.Json under its obfuscated name (the real class is sealed, so this hands
 * on to one): a is decodeFromString, b encodeToString.
 */
package hg;

import kotlinx.serialization.json.Json;

@SuppressWarnings("unchecked")
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(cg.a_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(cg.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
