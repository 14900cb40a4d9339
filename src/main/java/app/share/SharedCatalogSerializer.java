/*
 * Implements a serializer interface through four single-letter methods: a gives the child
 * serializers, b decodes, c encodes and d returns the descriptor built in the static block. Both b
 * and c take the list serializer lazily from SharedCatalog.serializers$delegate[0], so decoding
 * and encoding use the same one.
 */
package app.share;

import java.util.List;

/** Generated serializer for {@link SharedCatalog}, whose only element is {@code items}. */
public final class SharedCatalogSerializer implements gg.b0_2 {

    public static final SharedCatalogSerializer INSTANCE = new SharedCatalogSerializer();
    private static final eg.g_2 descriptor;

    static {
        // The descriptor has one element and takes the fully qualified class name. Static fields
        // initialize in order, so INSTANCE already exists when this runs.
        gg.b1_2 serialDescriptorBuilder = new gg.b1_2(
            "io.github.ixreto.aisafe.data.share.SharedCatalog",
            INSTANCE,
            1
        );
        serialDescriptorBuilder.l("items", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{(cg.a_2) SharedCatalog.serializers$delegate[0].getValue()};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 serialDescriptor = SharedCatalogSerializer.descriptor;
        fg.b_2 beginStructure = decoder.m(serialDescriptor);
        pe.g_2[] lazyArr = SharedCatalog.serializers$delegate;
        List list = null;
        boolean readMore = true;
        int seen = 0;
        while (readMore) {
            // Index -1 ends the loop. Index 0 reads items and passes in the earlier list, so a
            // repeated element receives the previous value. Any other index throws cg.i_2 with
            // that index.
            int decodeElementIndex = beginStructure.g(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new cg.i_2(decodeElementIndex);
                }
                list = (List) beginStructure.v(
                    serialDescriptor,
                    0,
                    (cg.a_2) lazyArr[0].getValue(),
                    list
                );
                // seen is a presence mask in which bit 0 means items was read; an input without
                // items gives seen 0 and list null to SharedCatalog.
                seen = 1;
                continue;
            }
            readMore = false;
        }
        // The structure is closed only after the loop, so an exception above skips this call.
        beginStructure.C(serialDescriptor);
        return new SharedCatalog(seen, list);
    }

    @Override
    public final void c(fg.a_2 encoder, Object output) {
        SharedCatalog sharedCatalog = (SharedCatalog) output;
        ff.k.f(sharedCatalog, "value");
        eg.g_2 serialDescriptor = SharedCatalogSerializer.descriptor;
        fg.a_2 beginStructure = encoder.g(serialDescriptor);
        // Writes the single element at index 0 between the begin and end calls.
        beginStructure.H(
            serialDescriptor,
            0,
            (cg.a_2) SharedCatalog.serializers$delegate[0].getValue(),
            sharedCatalog.items
        );
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
