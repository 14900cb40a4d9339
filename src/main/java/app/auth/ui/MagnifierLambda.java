/*
 * One-argument callback whose classId picks among four behaviours sharing a c_2 and an a1_2
 * holder. Cases 0 and 1 store a value derived from the low half of a packed long, case 2 builds a
 * c1_2 from a supplier, and case 3 packs two rounded values into an l_2 and stores it. Case 2
 * creates a case 3 instance with the same c_2 and holder, so the object it returns writes back
 * into the same a1_2.
 */
package app.auth.ui;

import android.os.Build;

import app.ui.actions.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.SupplierWrapper;
import v5.c_2;
import v5.f_2;
import v5.h_2;
import v5.l_2;
import z1.c1_2;
import z1.f1_2;
import z1.q1_2;

public final class MagnifierLambda implements Function1 {
    public final int classId;
    public final c_2 $density;
    public final a1_2 $position$delegate;

    public MagnifierLambda(c_2 density, a1_2 cameraStateHolder, int i) {
        this.classId = i;
        this.$density = density;
        this.$position$delegate = cameraStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Only the low 32 bits of the packed long are used: masking with 0xFFFFFFFF and
                // casting to int keeps them, so 0x0000000700000019 gives 25. That number is then
                // converted by y0 and wrapped in f_2.
                long j = ((l_2) obj).a;
                a1_2 cameraStateHolder = this.$position$delegate;
                f_2 dpValue = new f_2(this.$density.y0((int) (4294967295L & j)));
                cameraStateHolder.setValue(dpValue);
                return Unit.INSTANCE;
            case 1:
                long j2 = ((l_2) obj).a;
                a1_2 cameraStateHolder2 = this.$position$delegate;
                f_2 dpValue2 = new f_2(this.$density.y0((int) (4294967295L & j2)));
                cameraStateHolder2.setValue(dpValue2);
                return Unit.INSTANCE;
            case 2:
                Function0 valueSupplier = (Function0) obj;
                SupplierWrapper valueSupplier2 = new SupplierWrapper(10, valueSupplier);
                MagnifierLambda magnifierLambda = new MagnifierLambda(this.$density, this.$position$delegate, 3);
                // The check throws before anything is returned, so where f1_2.a() is false the
                // caller gets an UnsupportedOperationException rather than a fallback value.
                if (!f1_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Exactly SDK 28 gets q1_2.b; every other level gets q1_2.c.
                q1_2 factory = Build.VERSION.SDK_INT == 28 ? q1_2.b : q1_2.c;
                return f1_2.a() ? new c1_2(valueSupplier2, magnifierLambda, factory) : y3.n_2.b;
            default:
                // h_2.b supplies the value for the high 32 bits and h_2.a the value for the low 32
                // bits, each rounded by U first. For 3 and 5 the result is 3 << 32 | 5 =
                // 12884901893.
                long j3 = ((h_2) obj).a;
                float fXOf = h_2.b(j3);
                c_2 density = this.$density;
                int iRoundToPx = density.U(fXOf);
                // Pack both rounded pixel values into one long.
                long j4 = ((long) iRoundToPx << 32) | (density.U(h_2.a(j3)) & 4294967295L);
                a1_2 cameraStateHolder3 = this.$position$delegate;
                l_2 packedIntOffset = new l_2(j4);
                cameraStateHolder3.setValue(packedIntOffset);
                return Unit.INSTANCE;
        }
    }
}
