/*
 * The app's R8-merged onDispose holders (Compose's DisposableEffectResult, i3.z_2), by mode: 5 takes a
 * saveable holder's registry (third) for a key (second) out of the holder (first); 7 takes a dialog's
 * back-stack entry (second) out of the set of shown dialogs (third).
 */
package f3;

public final class a_2 implements i3.z_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public a_2(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public void a() {
        switch (mode) {
            case 5:
                ((v3.c_2) first).X.real.remove(second);
                break;
            default:
                ((w3.n_2) third).remove(second);
        }
    }
}
