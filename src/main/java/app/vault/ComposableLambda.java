/*
 * Packs fifteen unrelated two-argument callbacks into one Function2. Each instance holds one
 * captured object and an index, and invoke picks the branch by that index, then casts the captured
 * object and both arguments to the types that branch expects. The branches cover drag-and-drop
 * handling in the vault view model, UI branches that take an i3.h0_2 and an Int, a delimiter
 * search, a check on a list before saving, a lock-free merge of pending notifications, a fold over
 * coroutine context elements that enforces emission from one coroutine, and a flash icon picked by
 * mode. Instances share no state except the static icon caches, and the captured object must match
 * the index.
 */
package app.vault;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.actions2.GraphicsLayerLambda;
import app.sync.BackupSuspendTask;

import app.ui.c9_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction. Every branch returns Unit except these: 5 returns a
 * Pair or null, 6, 7 and 8 return a String, 9 returns a List or null, and 11 returns an Integer.
 */
public final class ComposableLambda implements Function2<Object, Object, Object>, functions.Join2 {
    /**
     * Values 0 through 14 each have their own case, and any other value, including negatives,
     * falls to the flash-icon default.
     */
    public final int switchIndex;
    /**
     * Cast inside invoke to a type fixed by switchIndex, so a mismatched pair fails with
     * ClassCastException on its first call, not at construction.
     */
    public final Object captured;

    public ComposableLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Same as the two-argument constructor with the arguments in a different order; the middle int
     * is never read.
     */
    public ComposableLambda(Object captured, int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchIndex;
        // Starting result: branches 5 and 9 return it unchanged when they have nothing to give, so
        // they yield null.
        Object obj = null;
        int i2 = 0;
        Object obj2 = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                VaultViewModel vaultViewModel = (VaultViewModel) obj2;
                Intrinsics.checkNotNullParameter(p1, "payload");
                Intrinsics.checkNotNullParameter((DropTarget) p2, "target");
                String str = ((DropTarget) p2).folderId;
                // The payload type decides the action: an IdSelection launches a BackupSuspendTask
                // with its id collection, and a FolderPayload launches a FavoriteLambda with its
                // folder. Both are aimed at the target's folderId, and any other payload type
                // throws d7.u_2 instead of being ignored.
                if (p1 instanceof IdSelection) {
                    IdSelection idSelection = (IdSelection) p1;
                    Collection ids = idSelection.ids;
                    Intrinsics.checkNotNullParameter(ids, "ids");
                    vaultViewModel.launchAction(new BackupSuspendTask(ids, vaultViewModel, str, null));
                } else {
                    if (!(p1 instanceof FolderPayload)) {
                        throw new d7.u_2(0);
                    }
                    FolderPayload folderPayload = (FolderPayload) p1;
                    vaultViewModel.launchAction(new FavoriteLambda(str, folderPayload.folder, vaultViewModel, null, 0));
                }
                return unit;
            case 1:
                i3.f1_2 scaleState = (i3.f1_2) obj2;
                i3.h0_2 composer = (i3.h0_2) p1;
                int intValue = ((Integer) p2).intValue();
                // The low two bits of the Int drive this check: for p2 = 2 the second argument is
                // false, and for 1 or 3 it is true. When T returns false, only W runs and none of
                // the content below is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i3.n1_2 scope = composer.m();
                    y3.q_2 arrangement = y3.a_2.c(composer, y3.n_2.b);
                    y4.h_2.W.getClass();
                    y4.f_2 iconPainter = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(iconPainter);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                    i3.r_2.I(y4.g_2.e, composer, scope);
                    i3.r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, arrangement);
                    // The text shows scaleState.h() formatted by hf.a_2.s inside the
                    // seconds_per_image string.
                    wa_2.b(ga.y_2.t(R.string.seconds_per_image, new Object[]{hf.a_2.s(scaleState.h())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float scale = scaleState.h();
                    Object rememberedValue = composer.Q();
                    // The GraphicsLayerLambda is built only when Q returns the i3.l_2.a marker,
                    // and it is then stored with l0, so an instance that Q already returns is
                    // reused instead of rebuilt.
                    if (rememberedValue == i3.l_2.a) {
                        rememberedValue = new GraphicsLayerLambda(scaleState, 1);
                        composer.l0(rememberedValue);
                    }
                    // c9_2.f receives the current scale, the remembered lambda and the bounds 1.0f
                    // and 30.0f held in lf.a_2.
                    c9_2.f(scale, (ef.c_2) rememberedValue, null, false, new lf.a_2(1.0f, 30.0f), 28, null, null, null, composer, 196656, 460);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            // Cases 2, 4, 12 and 13 only require p2 to be a non-null Integer, since the getClass
            // call throws otherwise. They ignore its value and pass i3.r_2.K(1) to the captured
            // object.
            case 2:
                ((Integer) p2).getClass();
                o2.m0_2.i((z2.q0_2) obj2, (i3.h0_2) p1, i3.r_2.K(1));
                return unit;
            // Forwards field a of the e4.b_2 in p2 to the captured o2.x0_2; p1 is not read.
            case 3:
                ((o2.x0_2) obj2).e(((e4.b_2) p2).a);
                return unit;
            case 4:
                o2.n1_2 keyboardState = (o2.n1_2) obj2;
                i3.h0_2 composer2 = (i3.h0_2) p1;
                ((Integer) p2).getClass();
                keyboardState.a(i3.r_2.K(1), composer2);
                return unit;
            case 5:
                char[] chars = (char[]) obj2;
                CharSequence charSequence = (CharSequence) p1;
                int intValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // The search starts at intValue2. A non-negative result k yields Pair(k, 1), a
                // match one character long, and a negative one leaves null; for example k = 4
                // gives Pair(4, 1).
                int indexOfAny = of.l_2.x0(charSequence, chars, intValue2, false);
                if (indexOfAny >= 0) {
                    obj = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return obj;
            case 6:
                r2.d_2 resourceHolder = (r2.d_2) obj2;
                i3.h0_2 composer3 = (i3.h0_2) p1;
                ((Integer) p2).getClass();
                // Cases 6, 7 and 8 each read one value between b0 with a fixed key and q(false),
                // and those two calls stay paired.
                composer3.b0(666084174);
                String str2 = resourceHolder.b;
                composer3.q(false);
                return str2;
            case 7:
                TextClassification textClassification = (TextClassification) obj2;
                i3.h0_2 composer4 = (i3.h0_2) p1;
                ((Integer) p2).intValue();
                composer4.b0(950061013);
                CharSequence label = textClassification.getLabel();
                composer4.q(false);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                return String.valueOf(label);
            case 8:
                RemoteAction remoteAction = (RemoteAction) obj2;
                i3.h0_2 composer5 = (i3.h0_2) p1;
                ((Integer) p2).intValue();
                composer5.b0(-1376593684);
                CharSequence title = remoteAction.getTitle();
                composer5.q(false);
                return title.toString();
            case 9:
                Function2 function2 = (Function2) obj2;
                v3.a_2 saveState = (v3.a_2) p1;
                // The captured function produces the list. When saveState.X is set, each non-null
                // item must pass its c check, and the first item that fails throws with its index.
                // For example, with [a, null, b] where b is rejected, the exception names index 2
                // and the null item is skipped.
                List list = (List) function2.invoke(saveState, p2);
                int size = list.size();
                while (i2 < size) {
                    Object obj3 = list.get(i2);
                    if (obj3 != null) {
                        v3.e_2 registryEntry = saveState.X;
                        if (registryEntry != null && !registryEntry.c(obj3)) {
                            throw new IllegalArgumentException(("item at index " + i2 + " can't be saved: " + obj3).toString());
                        }
                    }
                    i2++;
                }
                // An empty list returns null. Otherwise a new ArrayList copy is returned, so later
                // changes to the original list do not reach the result.
                if (!list.isEmpty()) {
                    obj = new ArrayList(list);
                }
                return obj;
            case 10:
                w3.q_2 notifier = (w3.q_2) obj2;
                Set set = (Set) p1;
                w3.f_2 listener = (w3.f_2) p2;
                // Merges the incoming set into whatever is pending in b without a lock. A null
                // value is replaced by the set itself, a pending Set is combined with it through
                // qe.l_2.d0, and a pending List is combined through qe.n_2.l1. Any other pending
                // type throws.
                AtomicReference atomicReference = notifier.b;
                while (true) {
                    Object obj4 = atomicReference.get();
                    Collection collection;
                    if (obj4 == null) {
                        collection = (Collection) set;
                    } else if (obj4 instanceof Set) {
                        collection = qe.l_2.d0(new Set[]{(Set) obj4, set});
                    } else {
                        if (!(obj4 instanceof List)) {
                            i3.m_2.b("Unexpected notification");
                            throw new d7.u_2(0);
                        }
                        collection = qe.n_2.l1((Collection) obj4, fg.a_2.d0(set));
                    }
                    do {
                        // If another thread replaced the value, the inner loop exits and the outer
                        // loop rebuilds the merge from the new value. Only the thread whose swap
                        // succeeds posts o2.k, and only when c() returns true.
                        if (atomicReference.compareAndSet(obj4, collection)) {
                            if (notifier.c()) {
                                notifier.a.d(new o2.k(21, notifier));
                            }
                            return unit;
                        }
                    } while (atomicReference.get() == obj4);
                }
            case 11:
                int intValue3 = ((Integer) p1).intValue();
                te.f_2 contextElement = (te.f_2) p2;
                te.g_2 key = (te.g_2) contextElement.getKey();
                // Folds over context elements with a running count; contextElement2 is found
                // through a0.D with the same key.
                te.f_2 contextElement2 = ((wf.u_2) obj2).a0.D(key);
                if (key == sf.w_2.X) {
                    sf.e1_2 jobNode = (sf.e1_2) contextElement2;
                    sf.e1_2 jobNode2 = (sf.e1_2) contextElement;
                    // Walk up through scope coroutines to the first real parent job
                    while (jobNode2 != null) {
                        // The walk stops at the expected jobNode or at the first node that is not
                        // an xf.q_2. An xf.q_2 with no parent reference ends the walk with null.
                        if (jobNode2 == jobNode || !(jobNode2 instanceof xf.q_2)) {
                            obj = jobNode2;
                            break;
                        }
                        xf.q_2 jobNode3 = (xf.q_2) jobNode2;
                        sf.o_2 ref = (sf.o_2) sf.p1_2.X.get(jobNode3);
                        if (ref != null) {
                            jobNode2 = ref.getParent();
                            continue;
                        }
                        jobNode2 = null;
                    }
                    // If the first real parent differs from the expected job, the emission came
                    // from another coroutine, so the fold throws.
                    if (obj != jobNode) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj + ", expected child of " + jobNode + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count rises only when an expected job exists: count 2 stays 2 when
                    // jobNode is null and becomes 3 otherwise.
                    if (jobNode != null) {
                        intValue3++;
                    }
                    return Integer.valueOf(intValue3);
                }
                // For any other key, an element that differs from the captured one returns
                // Integer.MIN_VALUE instead of a count, and an equal one adds one; for example,
                // count 3 with a matching element gives 4.
                return Integer.valueOf(contextElement != contextElement2 ? Integer.MIN_VALUE : intValue3 + 1);
            case 12:
                x1.d0_2 transitionHost = (x1.d0_2) obj2;
                i3.h0_2 composer6 = (i3.h0_2) p1;
                ((Integer) p2).getClass();
                transitionHost.a(i3.r_2.K(1), composer6);
                return unit;
            case 13:
                x9.m_2 colorSource = (x9.m_2) obj2;
                i3.h0_2 composer7 = (i3.h0_2) p1;
                ((Integer) p2).getClass();
                w9.l_2.a(colorSource, composer7, i3.r_2.K(1));
                return unit;
            case 14:
                s4.u_2 collection2 = (s4.u_2) p1;
                e4.b_2 request = (e4.b_2) p2;
                // a() runs on the s4.u_2 before request's field a is stored into the captured
                // ff.t_2's s.
                collection2.a();
                ((ff.t_2) obj2).s = request.a;
                return unit;
            default:
                i3.g1_2 colors = (i3.g1_2) obj2;
                i3.h0_2 composer8 = (i3.h0_2) p1;
                int intValue4 = ((Integer) p2).intValue();
                // Same two-bit check as case 1; W alone runs when T returns false.
                if (composer8.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // h() selects the icon: 0 gives FlashAuto, 1 gives FlashOn and anything else
                    // gives FlashOff. Each vector is built on first use and cached in a static
                    // field (ga.y_2.i, i0.c_2.i or hf.a_2.i), so later calls skip building the
                    // path.
                    int iconType = colors.h();
                    l4.f_2 icon;
                    if (iconType != 0) {
                        if (iconType != 1) {
                            icon = hf.a_2.i;
                            if (icon == null) {
                                // Each icon is 24 by 24 and consists of one path filled with a
                                // solid brush from f4.u_2.b.
                                l4.e_2 imageVectorBuilder = new l4.e_2("Outlined.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i4 = l4.h0_2.a;
                                f4.r0_2 solidBrush = new f4.r0_2(f4.u_2.b);
                                d8.d_2 pathBuilder = new d8.d_2(2, false);
                                pathBuilder.q(17.0f, 10.0f);
                                pathBuilder.n(-3.61f);
                                pathBuilder.p(2.28f, 2.28f);
                                pathBuilder.h();
                                pathBuilder.q(17.0f, 2.0f);
                                pathBuilder.o(7.0f, 2.0f);
                                pathBuilder.v(1.61f);
                                pathBuilder.p(6.13f, 6.13f);
                                pathBuilder.h();
                                pathBuilder.q(3.41f, 2.86f);
                                pathBuilder.o(2.0f, 4.27f);
                                pathBuilder.p(5.0f, 5.0f);
                                pathBuilder.o(7.0f, 13.0f);
                                pathBuilder.n(3.0f);
                                pathBuilder.v(9.0f);
                                pathBuilder.p(3.58f, -6.15f);
                                pathBuilder.o(17.73f, 20.0f);
                                pathBuilder.p(1.41f, -1.41f);
                                pathBuilder.h();
                                l4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                                icon = imageVectorBuilder.b();
                                hf.a_2.i = icon;
                            }
                        } else {
                            icon = i0.c_2.i;
                            if (icon == null) {
                                l4.e_2 imageVectorBuilder2 = new l4.e_2("Outlined.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i5 = l4.h0_2.a;
                                f4.r0_2 solidBrush2 = new f4.r0_2(f4.u_2.b);
                                ArrayList arrayList = new ArrayList(32);
                                arrayList.add(new l4.n_2(7.0f, 2.0f));
                                arrayList.add(new l4.z_2(11.0f));
                                arrayList.add(new l4.t_2(3.0f));
                                arrayList.add(new l4.z_2(9.0f));
                                arrayList.add(new l4.u_2(7.0f, -12.0f));
                                arrayList.add(new l4.t_2(-4.0f));
                                arrayList.add(new l4.u_2(3.0f, -8.0f));
                                arrayList.add(l4.j_2.c);
                                l4.e_2.a(imageVectorBuilder2, arrayList, 0, solidBrush2);
                                icon = imageVectorBuilder2.b();
                                i0.c_2.i = icon;
                            }
                        }
                    } else {
                        icon = ga.y_2.i;
                        if (icon == null) {
                            l4.e_2 imageVectorBuilder3 = new l4.e_2("Outlined.FlashAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i6 = l4.h0_2.a;
                            f4.r0_2 solidBrush3 = new f4.r0_2(f4.u_2.b);
                            d8.d_2 pathBuilder2 = new d8.d_2(2, false);
                            pathBuilder2.q(3.0f, 2.0f);
                            pathBuilder2.v(12.0f);
                            pathBuilder2.n(3.0f);
                            pathBuilder2.v(9.0f);
                            pathBuilder2.p(7.0f, -12.0f);
                            pathBuilder2.o(9.0f, 11.0f);
                            a2.m_2.w(pathBuilder2, 4.0f, -9.0f, 3.0f, 2.0f);
                            pathBuilder2.q(19.0f, 2.0f);
                            pathBuilder2.n(-2.0f);
                            pathBuilder2.p(-3.2f, 9.0f);
                            pathBuilder2.n(1.9f);
                            pathBuilder2.p(0.7f, -2.0f);
                            pathBuilder2.n(3.2f);
                            pathBuilder2.p(0.7f, 2.0f);
                            pathBuilder2.n(1.9f);
                            a2.m_2.x(pathBuilder2, 19.0f, 2.0f, 16.85f, 7.65f);
                            pathBuilder2.o(18.0f, 4.0f);
                            pathBuilder2.p(1.15f, 3.65f);
                            pathBuilder2.n(-2.3f);
                            pathBuilder2.h();
                            l4.e_2.a(imageVectorBuilder3, pathBuilder2.a, 0, solidBrush3);
                            icon = imageVectorBuilder3.b();
                            ga.y_2.i = icon;
                        }
                    }
                    // h() is read again for the description, and the label follows the same rule
                    // as the icon: 0 auto, 1 on, anything else off.
                    int iconType2 = colors.h();
                    e3.q3_2.b(icon, ga.y_2.s(iconType2 != 0 ? iconType2 != 1 ? R.string.camera_flash_off : R.string.camera_flash_on : R.string.camera_flash_auto, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.W();
                }
                return unit;
        }
    }
}
