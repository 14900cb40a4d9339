/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 24): a dialog whose L0 takes the negation of K0. */
package m2;

public class g_2 {
    public boolean K0;
    public final Toggle L0 = new Toggle();

    public static final class Toggle {
        public boolean value;

        public void d(boolean value) {
            this.value = value;
        }
    }
}
