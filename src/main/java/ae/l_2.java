/*
 * The app's lambdas that R8 merged under this name, one case per use. 8: the Json settings of the
 * safe header (SafeCrypto's safe.json): unknown keys are ignored, so a newer header still reads.
 */
package ae;

public final class l_2 implements ef.c_2 {
    public final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object value) {
        switch (id) {
            default:
                ((hg.h_2) value).b = true;
                return pe.z_2.a;
        }
    }
}
