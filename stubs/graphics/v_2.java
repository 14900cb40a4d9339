/* Facade: Compose UI's ColorFilter under a second name (f4.v_2 is the real one), holding the Android color filter (`a`). */
package graphics;

public class v_2 extends f4.v_2 {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter a) {
        super(a);
        this.a = a;
    }
}
