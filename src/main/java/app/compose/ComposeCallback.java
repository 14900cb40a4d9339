/*
 * Forwards a two-argument callback to one of seven composable calls that each take a boolean,
 * picked by $r8$classId. Each constructor fixes the id and spreads its arguments over the object
 * slots f$0–f$3 and f$6, the boolean f$4 and the int f$5. g casts the slots back for its body,
 * passes obj as an h0_2 and always returns pe.z_2.a. The return value carries its full package
 * because the z_2 imported here is coroutine.core.z_2, which body 6 uses for f$6.
 */
package app.compose;

import app.ui.c1_2;
import app.ui.c7_2;
import app.ui.c9_2;
import app.ui.eb_2;
import app.ui.f9_2;
import app.ui.ib_2;
import app.ui.j3_2;
import app.ui.w0;
import f4.p0;
import app.ui.actions.a1_2;
import app.ui.actions.h0_2;
import app.ui.actions.r_2;
import coroutine.core.z_2;
import y3.q_2;
import z5.a0_2;

// Several composable lambda bodies with a boolean argument merged into one class; $r8$classId selects the body.
public final class ComposeCallback implements ef.e_2 {
    /**
     * Ids 0–5 have their own body; id 6, and any other value, runs the default call to f3.j_2.d.
     */
    public final int $r8$classId;
    public final Object f$3;
    /**
     * Holds the q_2 arrangement in every body except the default, where it holds a
     * coroutine.core.z_2.
     */
    public final Object f$6;
    public final boolean f$4;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Or-ed with 1 before going to r_2.K in every body, so i = 6 arrives as 7.
     */
    public final int f$5;

    /**
     * Fixes id 2; body 2 passes the supplier in f$3 first and the arrangement in f$6 second to
     * c7_2.r.
     */
    public ComposeCallback(ef.a_2 valueSupplier, q_2 arrangement, boolean z, p0 persistContinuation, j3_2 photoStore, s3.d_2 composableLambda, int i) {
        this.$r8$classId = 2;
        this.f$3 = valueSupplier;
        this.f$6 = arrangement;
        this.f$4 = z;
        this.f$0 = persistContinuation;
        this.f$1 = photoStore;
        this.f$2 = composableLambda;
        this.f$5 = i;
    }

    /**
     * obj2 is never read; every branch casts obj to h0_2.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h0_2 applier = (h0_2) obj;
                LoadingIndicators.LabeledProgress((String) this.f$0, this.f$4, (ResultSink) this.f$1, (q_2) this.f$6, (ef.f_2) this.f$2, (ef.a_2) this.f$3, applier, r_2.K(this.f$5 | 1));
                break;
            case 1:
                h0_2 applier2 = (h0_2) obj;
                // Body 1 leads with the boolean and passes two h4.h_2 values, from f$2 and then
                // f$3.
                c1_2.b(this.f$4, (i5.a_2) this.f$0, (q_2) this.f$6, (w0) this.f$1, (h4.h_2) this.f$2, (h4.h_2) this.f$3, applier2, r_2.K(this.f$5 | 1));
                break;
            case 2:
                h0_2 applier3 = (h0_2) obj;
                c7_2.r((ef.a_2) this.f$3, (q_2) this.f$6, this.f$4, (p0) this.f$0, (j3_2) this.f$1, (s3.d_2) this.f$2, applier3, r_2.K(this.f$5 | 1));
                break;
            case 3:
                h0_2 applier4 = (h0_2) obj;
                // Same slot layout as body 2, but the arrangement goes first and f$2 is cast to
                // ef.e_2 instead of s3.d_2.
                c7_2.m((q_2) this.f$6, (ef.a_2) this.f$3, this.f$4, (p0) this.f$0, (j3_2) this.f$1, (ef.e_2) this.f$2, applier4, r_2.K(this.f$5 | 1));
                break;
            case 4:
                h0_2 applier5 = (h0_2) obj;
                c9_2.h((q_2) this.f$6, (f9_2) this.f$0, this.f$4, (d2.j_2) this.f$1, (s3.d_2) this.f$2, (s3.d_2) this.f$3, applier5, r_2.K(this.f$5 | 1));
                break;
            case 5:
                h0_2 applier6 = (h0_2) obj;
                eb_2.b((a0_2) this.f$0, (s3.d_2) this.f$1, (ib_2) this.f$2, (q_2) this.f$6, this.f$4, (s3.d_2) this.f$3, applier6, r_2.K(this.f$5 | 1));
                break;
            default:
                h0_2 applier7 = (h0_2) obj;
                f3.j_2.d((a0_2) this.f$0, (ib_2) this.f$1, (z_2) this.f$6, this.f$4, (a1_2) this.f$2, (s3.d_2) this.f$3, applier7, r_2.K(this.f$5 | 1));
                break;
        }
        return pe.z_2.a;
    }

    /**
     * Fixes id 0; arguments are stored in parameter order except the arrangement, which goes into
     * f$6.
     */
    public ComposeCallback(String str, boolean z, ResultSink resultSink, q_2 arrangement, ef.f_2 invoker3, ef.a_2 valueSupplier, int i) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$4 = z;
        this.f$1 = resultSink;
        this.f$6 = arrangement;
        this.f$2 = invoker3;
        this.f$3 = valueSupplier;
        this.f$5 = i;
    }

    /**
     * Fixes id 4; the two s3.d_2 values go into f$2 and f$3, which body 4 passes in that order to
     * c9_2.h.
     */
    public ComposeCallback(q_2 arrangement, f9_2 imageSource, boolean z, d2.j_2 fetcher, s3.d_2 composableLambda, s3.d_2 composableLambda2, int i) {
        this.$r8$classId = 4;
        this.f$6 = arrangement;
        this.f$0 = imageSource;
        this.f$4 = z;
        this.f$1 = fetcher;
        this.f$2 = composableLambda;
        this.f$3 = composableLambda2;
        this.f$5 = i;
    }

    /**
     * Fixes id 3; same slot layout as the id 2 constructor, with an ef.e_2 in f$2.
     */
    public ComposeCallback(q_2 arrangement, ef.a_2 valueSupplier, boolean z, p0 persistContinuation, j3_2 photoStore, ef.e_2 invoker2, int i) {
        this.$r8$classId = 3;
        this.f$6 = arrangement;
        this.f$3 = valueSupplier;
        this.f$4 = z;
        this.f$0 = persistContinuation;
        this.f$1 = photoStore;
        this.f$2 = invoker2;
        this.f$5 = i;
    }

    /**
     * Fixes id 6, the only constructor that puts a value other than a q_2 into f$6; the default
     * body reads it.
     */
    public ComposeCallback(a0_2 imageSlot, ib_2 mediaSource, z_2 contextProvider, boolean z, a1_2 cameraStateHolder, s3.d_2 composableLambda, int i) {
        this.$r8$classId = 6;
        this.f$0 = imageSlot;
        this.f$1 = mediaSource;
        this.f$6 = contextProvider;
        this.f$4 = z;
        this.f$2 = cameraStateHolder;
        this.f$3 = composableLambda;
        this.f$5 = i;
    }

    /**
     * Fixes id 5; f$1 and f$3 both hold s3.d_2 values and must not be swapped, since body 5 passes
     * f$1 second and f$3 last.
     */
    public ComposeCallback(a0_2 imageSlot, s3.d_2 composableLambda, ib_2 mediaSource, q_2 arrangement, boolean z, s3.d_2 composableLambda2, int i) {
        this.$r8$classId = 5;
        this.f$0 = imageSlot;
        this.f$1 = composableLambda;
        this.f$2 = mediaSource;
        this.f$6 = arrangement;
        this.f$4 = z;
        this.f$3 = composableLambda2;
        this.f$5 = i;
    }

    /**
     * Fixes id 1; the two brushes go into f$2 and f$3 in parameter order.
     */
    public ComposeCallback(boolean z, i5.a_2 colorSwatch, q_2 arrangement, w0 typefaceHolder, h4.h_2 brush, h4.h_2 brush2, int i) {
        this.$r8$classId = 1;
        this.f$4 = z;
        this.f$0 = colorSwatch;
        this.f$6 = arrangement;
        this.f$1 = typefaceHolder;
        this.f$2 = brush;
        this.f$3 = brush2;
        this.f$5 = i;
    }
}
