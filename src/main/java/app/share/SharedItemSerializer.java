/*
 * Turns SharedItem values to and from the kotlinx.serialization form, using one descriptor of nine
 * required elements. Element indices 0 to 8 tie together the child serializer array, the decode
 * switch, the encode calls and the bit mask that SharedItem's mask constructor checks, so adding
 * or moving a field means changing all of them in step. Decoding accepts the fields in whatever
 * order the indices arrive and leaves the presence check to the constructor.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SharedItemSerializer implements gg.b0_2 {
    public static final SharedItemSerializer INSTANCE;
    /**
     * Built once in the static block. Every addElement passes false, so all nine fields are
     * non-optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        SharedItemSerializer sharedItemSerializer = new SharedItemSerializer();
        INSTANCE = sharedItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampledev.aisafe.data.share.SharedItem", sharedItemSerializer, 9);
        pluginGeneratedDescriptor.addElement("name", false);
        pluginGeneratedDescriptor.addElement("mimeType", false);
        pluginGeneratedDescriptor.addElement("mediaType", false);
        pluginGeneratedDescriptor.addElement("size", false);
        pluginGeneratedDescriptor.addElement("thumbSize", false);
        pluginGeneratedDescriptor.addElement("width", false);
        pluginGeneratedDescriptor.addElement("height", false);
        pluginGeneratedDescriptor.addElement("durationMs", false);
        pluginGeneratedDescriptor.addElement("dateTaken", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        cg.a_2 stringSerializer = gg.n1_2.a;
        cg.a_2 intSerializer = gg.j0_2.a;
        cg.a_2 longSerializer = gg.o0_2.a;
        return new cg.a_2[]{stringSerializer, stringSerializer, intSerializer, longSerializer, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        SerialDescriptor serialDescriptor = d();
        fg.b_2 beginStructure = decoder.m(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String name = null;
        String mimeType = null;
        int mediaType = 0;
        long size = 0;
        int thumbSize = 0;
        int width = 0;
        int height = 0;
        long durationMs = 0;
        long dateTaken = 0;
        while (reading) {
            int index = beginStructure.g(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mimeType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mediaType = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    size = beginStructure.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    thumbSize = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    width = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    height = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    durationMs = beginStructure.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    dateTaken = beginStructure.decodeLongElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                // Any index outside -1 to 8 has no field here, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends through -1; an exception thrown while decoding skips it.
        beginStructure.endStructure(serialDescriptor);
        return new SharedItem(mask, name, mimeType, mediaType, size, thumbSize, width, height, durationMs, dateTaken);
    }

    @Override
    public final eg.g_2 d() {
        return eg.g_2.of(descriptor);
    }

    @Override
    public final void c(fg.a_2 encoder, Object obj) {
        SharedItem sharedItem = (SharedItem) obj;
        Intrinsics.checkNotNullParameter(sharedItem, "value");
        SerialDescriptor serialDescriptor = d();
        fg.a_2 beginStructure = encoder.g(serialDescriptor);
        beginStructure.L(serialDescriptor, 0, sharedItem.name);
        beginStructure.L(serialDescriptor, 1, sharedItem.mimeType);
        beginStructure.C(2, sharedItem.mediaType, serialDescriptor);
        beginStructure.E(serialDescriptor, 3, sharedItem.size);
        beginStructure.C(4, sharedItem.thumbSize, serialDescriptor);
        beginStructure.C(5, sharedItem.width, serialDescriptor);
        beginStructure.C(6, sharedItem.height, serialDescriptor);
        beginStructure.E(serialDescriptor, 7, sharedItem.durationMs);
        beginStructure.E(serialDescriptor, 8, sharedItem.dateTaken);
        beginStructure.O(serialDescriptor);
    }
}
