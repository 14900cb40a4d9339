/*
 * Two-argument callback whose classId selects one of five fixed behaviours. Case 0 only
 * null-checks its text, and case 1 returns the h() result reached through its second argument.
 * Cases 2 to 4 each make a single q3_2 or wa_2 call with a text resource. Those three share the
 * gate in which h0_2.T decides between making that call and calling W.
 */
package app.auth.ui;

import app.ui.q3_2;
import app.ui.wa_2;
import app.ui.actions.h0_2;
import io.github.ixreto.aisafe.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z1.w1_2;

public final class ResourceLambda implements Function2 {
    public final int classId;

    public ResourceLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj).intValue();
                CharSequence text = (CharSequence) obj2;
                // A null CharSequence throws here; otherwise Unit is returned with no other
                // effect.
                Intrinsics.checkNotNullParameter(text, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                v3.a_2 Restorer = (v3.a_2) obj;
                // The result comes solely from the a field of the w1_2 second argument.
                return ((w1_2) obj2).a.h();
            case 2:
                h0_2 composer = (h0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The text passed is what ga.y_2.s returns for R.string.action_back. Cases 3
                    // and 4 differ from each other only in the resource, camera_photo or
                    // camera_video, both passed to wa_2.b.
                    q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 3:
                h0_2 composer2 = (h0_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.camera_photo, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                h0_2 composer3 = (h0_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.camera_video, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
