/* Facade: the back callback of androidx.activity.compose's BackHandler under its obfuscated name: c is the
 * current onBack, run on each back press. */
package c;

public class f_2 extends androidx.activity.OnBackPressedCallback {
    public ef.a_2 c;

    public f_2(boolean enabled, ef.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.a();
    }
}
