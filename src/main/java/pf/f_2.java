/*
 * The app's lambdas that R8 merged under this name, one case per use. 23: the Json settings of the camera
 * receipts (ShotStore.lazyJson): unknown keys are ignored, so a newer receipt still reads.
 */
package pf;

public final class f_2 implements ef.c_2 {
    public final int id;

    public f_2(int id) {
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
