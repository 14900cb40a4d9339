/*
 * The default object under an obfuscated name: what app.callbacks.ServiceProvider's unlisted kinds
 * give. It carries nothing.
 */
package e3;

public final class o2_2 {
    public static final o2_2 a = new o2_2();

    private o2_2() {
    }
}
