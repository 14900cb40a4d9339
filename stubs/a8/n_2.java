/*
 * An R8 merge under one name: a three-slot holder (X, Y, Z). Compose UI's AsyncTypefaceCache reads
 * it so (X its LRU cache, Y its permanent map, Z the lock). Other roles merged here belong to the
 * areas that read them.
 */
package a8;

public class n_2 {
    public Object X;
    public Object Y;
    public Object Z;

    public n_2(Object X, Object Y, Object Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    /** androidx.biometric.BiometricManager.from under its merged name: X holds the manager. */
    public static n_2 v(android.content.Context context) {
        return new n_2(androidx.biometric.BiometricManager.from(context), null, null);
    }

    /** BiometricManager.canAuthenticate for the given authenticator bits. */
    public int r(int authenticators) {
        return ((androidx.biometric.BiometricManager) X).canAuthenticate(authenticators);
    }

    /** The canvas and size of Compose UI's draw context, this name's role in h4.DrawContextOf, which answers them. */
    public graphics.s_2 x() {
        throw new IllegalStateException("not a draw context");
    }

    public long P() {
        throw new IllegalStateException("not a draw context");
    }

    /** A lazy list state in this name's other role, as app.ui.actions.ActionDispatcher kind 9 (which nothing in the
     * app builds) reads its layout (b the info it hands on); no app path makes one. */
    public LayoutInfo J() {
        throw new IllegalStateException("not a lazy list state");
    }

    public static final class LayoutInfo {
        public Object b;
    }
}
