/*
 * Draws a fast-scroll control, but only when the list holds more than twice as many items as are
 * visible; otherwise nothing is drawn. Three remembered holders, two boolean and one float, carry
 * state between passes. The thumb fraction comes from firstIndex over the scrollable range, or
 * from the float holder while the first boolean holder is set. While that holder is set, the float
 * is also mapped back to an item index so labelFor can supply a label. Each pass ends by storing,
 * on the current scope, a lambda that carries the same arguments.
 */
package app.vault;

import functions.Function1;
import functions.Function2;
import ff.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class FastScrollbar {
    public static final ArrayList colors;

    static {
        // Each Long is converted and wrapped in list order, and the result becomes the shared
        // colors list, filled once when the class loads.
        Iterable asList = qe.l_2.d0(new Long[]{4293212469L, 4292352864L, 4287505578L, 4284364209L, 4281944491L, 4280191205L, 4278426597L, 4278234305L, 4278225275L, 4282622023L, 4286362434L, 4290824755L, 4294826037L, 4294947584L, 4294675456L, 4294201630L, 4285353025L, 4285887861L, 4283723386L, 4280693304L, 4289533015L, 4278217052L, 4280825235L, 4288584996L});
        ArrayList arrayList = new ArrayList(qe.o_2.I0(asList, 10));
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            arrayList.add(new f4.u_2(f4.c0_2.d(((Number) it.next()).longValue())));
        }
        colors = arrayList;
    }

    public static final void ScrollbarContent(int firstIndex, int visibleCount, int totalCount, boolean z, Function1 mapper, Function1 mapper2, y3.q_2 arrangement, i3.h0_2 composer, int i4) {
        int changed;
        Intrinsics.checkNotNullParameter(mapper, "onScrollTo");
        Intrinsics.checkNotNullParameter(mapper2, "labelFor");
        composer.c0(1817176129);
        // Each parameter owns a 3-bit slot in the flags. When the caller left a slot at zero, it
        // gets the higher marker (4, 32, 256, ...) if the composer call on that argument returns
        // true, and the lower one (2, 16, 128, ...) otherwise.
        if ((i4 & 6) == 0) {
            changed = (composer.e(firstIndex) ? 4 : 2) | i4;
        } else {
            changed = i4;
        }
        if ((i4 & 48) == 0) {
            changed |= composer.e(visibleCount) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            changed |= composer.e(totalCount) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            changed |= composer.h(z) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            changed |= composer.i(mapper) ? 16384 : 8192;
        }
        if ((i4 & 196608) == 0) {
            changed |= composer.i(mapper2) ? 131072 : 65536;
        }
        // 1572864 sets bits 19 and 20, so the seventh slot always counts as holding its lower
        // marker.
        int i5 = changed | 1572864;
        // The second argument is false only when bit 0 is clear and every slot from the first to
        // the seventh carries its lower marker, meaning every composer call above returned false.
        // In that case the body is skipped.
        if (!composer.T(i5 & 1, (599187 & i5) != 599186)) {
            composer.W();
        } else if (totalCount <= visibleCount * 2 || visibleCount == 0) {
            i3.u1_2 currentScope = composer.u();
            if (currentScope != null) {
                currentScope.d = new ScreenContentLambda(firstIndex, visibleCount, totalCount, z, (ef.c_2) mapper, (ef.c_2) mapper2, i4);
                return;
            }
            return;
        } else {
            // Each remembered object is created only while its slot still holds the empty marker,
            // and the stored object is reused on every later pass.
            Object rememberedValue = composer.Q();
            i3.e_2 emptySlot = i3.l_2.a;
            if (rememberedValue == emptySlot) {
                Boolean bool = Boolean.FALSE;
                rememberedValue = i3.r_2.z(bool);
                composer.l0(rememberedValue);
            }
            i3.a1_2 cameraStateHolder = (i3.a1_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new i3.f1_2(0.0f);
                composer.l0(rememberedValue2);
            }
            i3.f1_2 scaleState = (i3.f1_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = i3.r_2.z(Boolean.FALSE);
                composer.l0(rememberedValue3);
            }
            i3.a1_2 cameraStateHolder2 = (i3.a1_2) rememberedValue3;
            Boolean valueOf = Boolean.valueOf(z);
            Boolean bool2 = (Boolean) cameraStateHolder.getValue();
            bool2.booleanValue();
            // True only when z's slot holds 2048, the higher marker. In that case the remembered
            // object is rebuilt with the current z; otherwise the stored one is kept.
            boolean z2 = (i5 & 7168) == 2048;
            Object rememberedValue4 = composer.Q();
            if (z2 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new e3.z6_2(z, cameraStateHolder, cameraStateHolder2, null);
                composer.l0(rememberedValue4);
            }
            i3.r_2.g(valueOf, bool2, (Function2) rememberedValue4, composer);
            // The first argument is 1 while the second boolean holder is set and 0 otherwise.
            i3.r2_2 animateFloat = x1.d_2.b(((Boolean) cameraStateHolder2.getValue()).booleanValue() ? 1.0f : 0.0f, x1.c_2.v(250, 6, null), "fastScroll", composer, 3120, 20);
            // This is the scrollable range; holding it at no less than 1 keeps the divisions below
            // defined.
            int i6 = totalCount - visibleCount;
            if (i6 < 1) {
                i6 = 1;
            }
            // While the first holder is set, the position is read from the float holder. Otherwise
            // it is firstIndex / i6 with bounds 0 and 1; for example, 30 / (100 - 20) gives 0.375.
            float f = ((Boolean) cameraStateHolder.getValue()).booleanValue() ? scaleState.h() : g6.k.L(((float) firstIndex) / ((float) i6), 0.0f, 1.0f);
            i3.a1_2 rememberValue = i3.r_2.G(mapper, composer);
            // The float is scaled back by i6 and held within 0 to totalCount - 1 before labelFor
            // sees it, so 0.5 with i6 of 80 asks for item 40. While the holder is clear, no label
            // is computed.
            String str = ((Boolean) cameraStateHolder.getValue()).booleanValue() ? (String) mapper2.invoke(Integer.valueOf(g6.k.M(hf.a_2.s(scaleState.h() * ((float) i6)), 0, totalCount - 1))) : null;
            y3.n_2 colorSet = y3.n_2.b;
            f2.c_2.a(f2.e2_2.c(colorSet, 1.0f), null, s3.i_2.d(471043243, new AlbumCardContent(f, i6, rememberValue, str, cameraStateHolder2, cameraStateHolder, scaleState, animateFloat), composer), composer, 3072, 6);
            // Once the bar is drawn, the lambda stored below receives colorSet in place of the
            // caller's arrangement.
            arrangement = colorSet;
        }
        // This is reached after both the skipped and the drawn cases, so the scope always gets a
        // lambda carrying the original flags i4.
        i3.u1_2 currentScope2 = composer.u();
        if (currentScope2 != null) {
            currentScope2.d = new ShapeContentLambda(firstIndex, visibleCount, totalCount, z, mapper, mapper2, arrangement, i4);
        }
    }
}
