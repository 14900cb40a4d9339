/*
 * Another name of sf.p1_2 (kotlinx.coroutines.Job). y() is the job's onJoin select clause as
 * app.camera.ScreenLoadCoroutine case 0 (which nothing in the app builds) reads it: a plain holder of
 * the job (X) and its registration (Y).
 */
package sf;

public interface e1_2 extends p1_2 {
    default Clause y() {
        return new Clause(this, null);
    }

    final class Clause {
        public final Object X;
        public final Object Y;

        public Clause(Object X, Object Y) {
            this.X = X;
            this.Y = Y;
        }
    }
}
