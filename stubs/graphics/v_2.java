/* Facade: Compose UI's ColorFilter under an obfuscated name, holding the Android color filter (`a`). */
package graphics;

public class v_2 {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
