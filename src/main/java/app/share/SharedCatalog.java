/*
 * Holds the list of shared items as one serializable value; equality, hashing and text form all
 * come from that list. The mask constructor is the decode entry: bit 0 marks items as present, and
 * without it construction never completes normally.
 */
package app.share;

import app.callbacks.ServiceProvider;
import gg.z0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SharedCatalog {
    public static final Companion Companion = new Companion();
    public static final pe.g_2[] serializers$delegate;
    public final List items;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(27);
        serializers$delegate = new pe.g_2[]{pe.a_2.c(pe.h_2.PUBLICATION, serviceProvider)};
    }

    /**
     * Mask 1 sets bit 0, so items is stored. Mask 0 or 2 fails the check, and the else path always
     * ends in an exception, so no half-built catalog escapes.
     */
    public SharedCatalog(int mask, List list) {
        if (1 == (mask & 1)) {
            this.items = list;
        } else {
            z0_2.k(mask, 1, SharedCatalogSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Stores the given list as is; no copy is made here.
     */
    public SharedCatalog(ArrayList list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedCatalog)) {
            return false;
        }
        SharedCatalog sharedCatalog = (SharedCatalog) obj;
        return Intrinsics.areEqual(this.items, sharedCatalog.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "SharedCatalog(items=" + this.items + ")";
    }
}
