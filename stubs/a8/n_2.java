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

    /** Compose UI's DrawContext role (a CanvasDrawScope's draw context, as SwitchCallback kind 26 reads it): P() its
     *  packed size, Q(size) sets it, x() its canvas, X its transform (f4.t0_2). drawing.DrawContextOf is the one over a
     *  real context; no other holder under this name is a draw context. */
    public long P() {
        throw new UnsupportedOperationException("not a draw context");
    }

    public void Q(long size) {
        throw new UnsupportedOperationException("not a draw context");
    }

    public f4.s_2 x() {
        throw new UnsupportedOperationException("not a draw context");
    }

    /** The value app.ui.actions.ActionDispatcher case 9 (a merged lazy-list click lambda that nothing in the app
     *  builds) reads b of: a plain holder. */
    public Holder J() {
        return new Holder();
    }

    public static final class Holder {
        public Object b;
    }
}
