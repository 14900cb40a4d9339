/*
 * Facade: i3.l_2 is the R8 name of Compose's Composer.Companion; a is Composer.Empty, the value that
 * h0_2.Q (rememberedValue) gives while nothing is remembered in the slot.
 */
package i3;

public class l_2 {
    protected l_2() {
    }

    public static final e_2 a = new e_2();
}
