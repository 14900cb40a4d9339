/*
 * Stand-in name for several statics R8 merged into one class, each handing on to its library:
 * androidx.core's bundleOf, Kotlin's list range check (checkBounds), Coil's Lifecycle.awaitStarted,
 * and kotlinx.serialization's Json { } (create, as ga.c_2.a builds it).
 */
package app.settings.flow;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.Lifecycle;

import kotlin.Pair;
import kotlin.collections.AbstractList;
import kotlin.coroutines.Continuation;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** Each pair is a kotlin.Pair or the first commit's pe.Pair. */
    public static Bundle bundleOf(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof pe.Pair ? new Pair(((pe.Pair) pairs[i]).s, ((pe.Pair) pairs[i]).X) : (Pair) pairs[i];
        }
        return BundleKt.bundleOf(real);
    }

    public static void checkBounds(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static Object awaitStarted(Lifecycle lifecycle, Continuation continuation) {
        return coil3.util.LifecyclesKt.awaitStarted(lifecycle, continuation);
    }

    public static hg.q_2 create(ef.c_2 builderAction) {
        return ga.c_2.a(builderAction);
    }
}
