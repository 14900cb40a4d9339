/* Plain holder: a Compose UI pointer-input internal under its R8 name that only app.callbacks.ValueMapper case 6 reads (nothing in the app builds that case): a its state code. */
package s4;

public final class d0_2 {
    public int a;
}
