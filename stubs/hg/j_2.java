/*
 * kotlinx.serialization.json.JsonConfiguration under its obfuscated name: configuration is the real
 * one.
 */
package hg;

public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
