/*
 * Another name of sf.p1_2 (kotlinx.coroutines.Job); y is its onJoin clause as the plain holder ag.b_2 (see stubs/ag).
 */
package sf;

public interface e1_2 extends p1_2 {
    default ag.b_2 y() {
        return new ag.b_2(this, o1_2.e0);
    }
}
