/*
 * kotlinx.serialization.json.JsonBuilder under its obfuscated name, as the project's builder lambdas
 * set it: a is encodeDefaults, b ignoreUnknownKeys.
 */
package hg;

public final class h_2 {
    public boolean a;
    public boolean b;
}
