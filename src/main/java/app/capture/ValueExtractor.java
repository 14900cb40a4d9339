/*
 * Function object that takes an r_2, reads its configuration through k(), and returns the entry
 * looked up under key v_2.B.
 */
package app.capture;

import ff.l_2;

import g5.n_2;
import g5.r_2;
import g5.v_2;
import g5.y_2;

public final class ValueExtractor extends l_2 implements ef.c_2 {
    public static final ValueExtractor INSTANCE = new ValueExtractor(1);

    @Override
    public final Object d(Object obj) {
        n_2 configuration = ((r_2) obj).k();
        y_2 longKey = v_2.B;
        return configuration.s.c(longKey);
    }

    public ValueExtractor(int arity) {
        super(arity);
    }
}
