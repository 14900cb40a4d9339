/*
 * Encodes and decodes SharePackageHeader with kotlinx.serialization. Only createdAt is required;
 * version, kdf, mode and id are optional, and the encoder leaves them out when they hold their
 * defaults. Decoding records which of the five elements appeared in a bit mask, and
 * SharePackageHeader's mask constructor turns the missing ones into defaults, so the default
 * values used here and there must agree.
 */
package app.share;

import app.crypto.KdfParams;
import app.crypto.KdfParamsSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SharePackageHeaderSerializer implements gg.b0_2 {
    public static final SharePackageHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SharePackageHeaderSerializer sharePackageHeaderSerializer = new SharePackageHeaderSerializer();
        INSTANCE = sharePackageHeaderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampledev.aisafe.data.share.SharePackageHeader", sharePackageHeaderSerializer, 5);
        pluginGeneratedDescriptor.addElement("version", true);
        pluginGeneratedDescriptor.addElement("kdf", true);
        pluginGeneratedDescriptor.addElement("createdAt", false);
        pluginGeneratedDescriptor.addElement("mode", true);
        pluginGeneratedDescriptor.addElement("id", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        // Order follows the descriptor: version, kdf, createdAt, mode, id. The three reference
        // fields, which the header may hold as null, go through e0.j_2.m; version and createdAt do
        // not.
        return new cg.a_2[]{gg.j0_2.a, e0.j_2.m(KdfParamsSerializer.INSTANCE), gg.o0_2.a, e0.j_2.m(StringSerializer.INSTANCE), e0.j_2.m(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        SerialDescriptor serialDescriptor = d();
        fg.b_2 beginStructure = decoder.m(serialDescriptor);
        boolean reading = true;
        int version = 0;
        int mask = 0;
        long createdAt = 0;
        String id = null;
        String mode = null;
        KdfParams kdfParams = null;
        while (reading) {
            int index = beginStructure.g(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // For the nullable elements, o receives the value decoded so far, which is null
                // unless the same element appeared earlier.
                kdfParams = (KdfParams) beginStructure.o(serialDescriptor, 1, KdfParamsSerializer.INSTANCE, kdfParams);
                mask |= 2;
            } else if (index == 2) {
                createdAt = beginStructure.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                mode = (String) beginStructure.o(serialDescriptor, 3, StringSerializer.INSTANCE, mode);
                mask |= 8;
            } else if (index == 4) {
                id = (String) beginStructure.o(serialDescriptor, 4, StringSerializer.INSTANCE, id);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SharePackageHeader(mask, version, kdfParams, createdAt, mode, id);
    }

    @Override
    public final eg.g_2 d() {
        return eg.g_2.of(descriptor);
    }

    @Override
    public final void c(fg.a_2 encoder, Object obj) {
        SharePackageHeader sharePackageHeader = (SharePackageHeader) obj;
        Intrinsics.checkNotNullParameter(sharePackageHeader, "value");
        KdfParams kdfParams = sharePackageHeader.kdf;
        int version = sharePackageHeader.version;
        SerialDescriptor serialDescriptor = d();
        fg.a_2 beginStructure = encoder.g(serialDescriptor);
        // version is left out when it equals 1 and x0 returns false. 1 is the value the mask
        // constructor restores when bit 0 is clear, so a round trip keeps it.
        if (beginStructure.x0(serialDescriptor) || version != 1) {
            beginStructure.C(0, version, serialDescriptor);
        }
        // The nullable fields follow the same rule with null as the default, matching the null the
        // constructor sets for a clear bit.
        if (beginStructure.x0(serialDescriptor) || kdfParams != null) {
            beginStructure.G(serialDescriptor, 1, KdfParamsSerializer.INSTANCE, kdfParams);
        }
        long createdAt = sharePackageHeader.createdAt;
        String id = sharePackageHeader.id;
        String mode = sharePackageHeader.mode;
        // createdAt is always written, since decoding fails without it.
        beginStructure.E(serialDescriptor, 2, createdAt);
        if (beginStructure.x0(serialDescriptor) || mode != null) {
            beginStructure.G(serialDescriptor, 3, StringSerializer.INSTANCE, mode);
        }
        if (beginStructure.x0(serialDescriptor) || id != null) {
            beginStructure.G(serialDescriptor, 4, StringSerializer.INSTANCE, id);
        }
        beginStructure.O(serialDescriptor);
    }
}
