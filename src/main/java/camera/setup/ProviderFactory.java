/*
 * Builds one of many unrelated objects on demand, chosen by the `id` fixed at construction. The
 * choices include a main-thread Handler, lists of camera stream combinations, serializer wrappers,
 * a loaded Android keystore, key-derivation parameters and several shared singletons. Each call to
 * `a()` runs exactly one case. Constructor-based cases return a fresh object every time, while
 * field-based cases hand back the same shared value. Any Throwable raised while building, checked
 * or not, reaches the caller unchanged through `sneakyThrow`.
 */
package camera.setup;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import app.backup2.CatalogFolderSerializer;
import app.backup2.CatalogItemSerializer;
import app.crypto.KeyDerivation;
import app.print.StreamPrintAdapter;
import app.screens.CredentialEntryListCardFactory;

import app.ui.actions.s2_2;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import o0.j2_2;
import o0.k2_2;
import o0.l2_2;
import o0.n2_2;
import o0.o2_2;

import z1.w1_2;

public final class ProviderFactory implements ef.a_2 {
    /**
     * Selects the case in `a()`: values 0 to 28 pick a specific branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Wrapping the whole switch lets checked exceptions, such as those from
        // `KeyStore.getInstance` and `load` in case 15, leave a method that declares none.
        try {
            int id = this.id;
            n2_2 privType = n2_2.PRIV;
            // Unused field reads below are kept for their class initialization.
            switch (id) {
                case 0:
                    return new v5.j_2(0L);
                case 1:
                    return new v5.j_2(0L);
                case 2: {
                    Iterator iterator;
                    try {
                        // Cases 2 and 3 feed an iterator over a fixed array through the same
                        // helper chain: case 2 supplies no elements and case 3 supplies one
                        // `fb.b_2`. A failure while building the iterator is rethrown as
                        // ServiceConfigurationError, the error type java.util.ServiceLoader uses.
                        iterator = Arrays.asList(new ob.b_2[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return g6.l_2.T(nf.h_2.d0(nf.h_2.b0(iterator)));
                }
                case 3: {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new fb.b_2[]{new fb.b_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return g6.l_2.T(nf.h_2.d0(nf.h_2.b0(iterator)));
                }
                case 4:
                    // A new Handler is made per call, bound to the main looper, so work posted to
                    // it runs on the main thread whichever thread called `a()`.
                    return new Handler(Looper.getMainLooper());
                case 5: {
                    int state = StreamPrintAdapter.DEFAULT;
                    return pe.z_2.a;
                }
                case 6: {
                    pe.o_2 lazyValue = t.z_2.a;
                    j2_2 option = o2_2.e;
                    // The list starts with two single-stream combinations, PRIV at 1080p and then
                    // at 720p in 16:9. Each later `addAll` appends whatever `t.z_2.a` returns for
                    // a pair of sizes, and the list keeps that order.
                    ArrayList result = new ArrayList();
                    k2_2 fullHdCombination = new k2_2();
                    fullHdCombination.a(n0.l_2.i(privType, l2_2.S1080P_16_9, o2_2.e));
                    result.add(fullHdCombination);
                    k2_2 hdCombination = new k2_2();
                    hdCombination.a(n0.l_2.i(privType, l2_2.S720P_16_9, o2_2.e));
                    result.add(hdCombination);
                    result.addAll(t.z_2.a(l2_2.S1080P_16_9, l2_2.MAXIMUM_16_9));
                    result.addAll(t.z_2.a(l2_2.S1080P_16_9, l2_2.UHD));
                    result.addAll(t.z_2.a(l2_2.S1080P_16_9, l2_2.S1440P_16_9));
                    result.addAll(t.z_2.a(l2_2.S1080P_16_9, l2_2.S1080P_16_9));
                    result.addAll(t.z_2.a(l2_2.S720P_16_9, l2_2.MAXIMUM_16_9));
                    result.addAll(t.z_2.a(l2_2.S720P_16_9, l2_2.UHD));
                    result.addAll(t.z_2.a(l2_2.S720P_16_9, l2_2.S1080P_16_9));
                    result.addAll(t.z_2.a(l2_2.X_VGA, l2_2.MAXIMUM_4_3));
                    result.addAll(t.z_2.a(l2_2.S1080P_4_3, l2_2.MAXIMUM_4_3));
                    return result;
                }
                case 7: {
                    j2_2 option = o2_2.e;
                    l2_2 fullHdSize = l2_2.S1080P_16_9;
                    ArrayList result = new ArrayList();
                    k2_2 firstCombination = new k2_2();
                    // All four combinations here use `option` and 1080p 16:9 as the first size.
                    // The second builds on the result of `ff.i_2.o` and adds a 1440p entry, and
                    // the third adds UHD.
                    ff.i_2.y(firstCombination, n0.l_2.i(privType, fullHdSize, option), privType, fullHdSize, option);
                    k2_2 secondCombination = ff.i_2.o(result, firstCombination);
                    secondCombination.a(n0.l_2.i(privType, fullHdSize, option));
                    secondCombination.a(n0.l_2.i(privType, l2_2.S1440P_16_9, option));
                    result.add(secondCombination);
                    k2_2 thirdCombination = new k2_2();
                    thirdCombination.a(n0.l_2.i(privType, fullHdSize, option));
                    thirdCombination.a(n0.l_2.i(privType, l2_2.UHD, option));
                    result.add(thirdCombination);
                    k2_2 fourthCombination = new k2_2();
                    fourthCombination.a(n0.l_2.i(privType, fullHdSize, option));
                    // This is the only combination in cases 6 and 7 that uses a YUV entry. The
                    // others are PRIV only.
                    ff.i_2.y(fourthCombination, n0.l_2.i(n2_2.YUV, fullHdSize, option), privType, fullHdSize, option);
                    result.add(fourthCombination);
                    return result;
                }
                case 8: {
                    s2_2 local = t3.b_2.a;
                    return t3.a_2.a;
                }
                case 9: {
                    pe.o_2 lazyValue = BackportedFixQuirk.a;
                    return new d6.a_2();
                }
                case 10: {
                    i3.u_2 local = v2.f_2.a;
                    // Cases 10, 12, 17, 18 and 25 read a field and then return null, so callers of
                    // `a()` with these ids receive null.
                    return null;
                }
                case 11:
                    return new v3.c_2(new LinkedHashMap<>());
                case 12: {
                    s2_2 local = v3.g_2.a;
                    return null;
                }
                case 13:
                    // Cases 13, 14 and 19 wrap a different serializer in `gg.c_2`, always with 0
                    // as the second argument.
                    return new gg.c_2(CatalogFolderSerializer.INSTANCE, 0);
                case 14:
                    return new gg.c_2(CatalogItemSerializer.INSTANCE, 0);
                case 15: {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // A KeyStore must be loaded before its entries can be read, and a null
                    // parameter is the accepted way to load AndroidKeyStore. A new KeyStore object
                    // is returned on every call.
                    keyStore.load(null);
                    return keyStore;
                }
                case 16:
                    return KeyDerivation.createParams(7);
                case 17: {
                    s2_2 local = x3.e_2.a;
                    return null;
                }
                case 18: {
                    s2_2 local = x3.g_2.a;
                    return null;
                }
                case 19:
                    return new gg.c_2(xc.a_2.a, 0);
                case 20:
                    return new y.i1_2();
                case 21: {
                    i3.u_2 local = z1.y0_2.a;
                    return z1.e0_2.a;
                }
                case 22:
                    return new z1.k1_2();
                case 23:
                    return new w1_2(0);
                case 24: {
                    zf.e_2 local = sf.m0_2.a;
                    return zf.d_2.Y;
                }
                case 25: {
                    i3.u_2 local = z2.g0_2.a;
                    return null;
                }
                case 26:
                    return z2.j_2.a;
                case 27:
                    return new androidx.lifecycle.w0();
                case 28: {
                    // The builder gets a single registration, keyed by `z9.b_2`'s class, before
                    // `d()` produces the result.
                    ga.v_2 builder = new ga.v_2(1);
                    CredentialEntryListCardFactory credentialEntryListCardFactory = new CredentialEntryListCardFactory(16);
                    builder.b(ff.v_2.a(z9.b_2.class), credentialEntryListCardFactory);
                    return builder.d();
                }
                default: {
                    s2_2 local = za.q_2.a;
                    return za.a_2.a;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` always throws, so this outer `throw` never runs. It exists only so the
            // compiler sees the branch end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original exception object propagates unwrapped and keeps its own stack trace.
        throw (T) thrown;
    }
}
