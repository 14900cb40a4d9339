/*
 * Converts LockoutState to and from structured form as five optional elements: failures,
 * lockedUntil, lastFailureAt, failedAtElapsed and failedOnBoot. deserialize gathers values plus a
 * bit mask of which indices arrived and passes both to the LockoutState mask constructor, which
 * uses defaults for the rest. serialize leaves out every element still at that default (0 for the
 * first three, -1 for the last two) unless x0 returns true.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LockoutStateSerializer implements GeneratedSerializer {
    public static final LockoutStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LockoutStateSerializer obj = new LockoutStateSerializer();
        // Assigned before the descriptor is built, since the descriptor receives this instance.
        INSTANCE = obj;
        // Every element is flagged optional, so input that lacks any of them still decodes;
        // element n maps to mask bit 1 << n.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampledev.aisafe.data.settings.LockoutState", obj, 5);
        serialDescriptor.addElement("failures", true);
        serialDescriptor.addElement("lockedUntil", true);
        serialDescriptor.addElement("lastFailureAt", true);
        serialDescriptor.addElement("failedAtElapsed", true);
        serialDescriptor.addElement("failedOnBoot", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Two ints at the ends and three longs between them, in descriptor order; any change here
        // must be matched in both decode and encode.
        return new KSerializer[]{intSerializer, longSerializer, longSerializer, longSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor dataTypeDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(dataTypeDescriptor);
        boolean z = true;
        int iDecodeIntElement = 0;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        long jDecodeLongElement3 = 0;
        int iDecodeIntElement2 = 0;
        // Mask of decoded indices; it starts at 0, so an empty object yields all defaults.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(dataTypeDescriptor);
            // -1 means the decoder has no more elements.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(dataTypeDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                jDecodeLongElement3 = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 3);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(dataTypeDescriptor, 4);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(dataTypeDescriptor);
        // Example: input with only failures = 3 gives mask 1. The object gets failures 3,
        // lockedUntil 0, lastFailureAt 0, and failedAtElapsed and failedOnBoot of -1 rather than
        // the 0 their locals held.
        return new LockoutState(i, iDecodeIntElement, jDecodeLongElement, jDecodeLongElement2, jDecodeLongElement3, iDecodeIntElement2);
    }

    /**
     * Reads all fields up front, then passes them in index order to the object returned by g.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) {
        fg.a_2 encoder = fg.a_2.of(realEncoder);
        LockoutState lockoutState = (LockoutState) value;
        Intrinsics.checkNotNullParameter(lockoutState, "value");
        int i = lockoutState.failedOnBoot;
        long j = lockoutState.failedAtElapsed;
        long j2 = lockoutState.lastFailureAt;
        long j3 = lockoutState.lockedUntil;
        int i2 = lockoutState.failures;
        SerialDescriptor dataTypeDescriptor = descriptor;
        fg.a_2 encoderBeginStructure = encoder.g(dataTypeDescriptor);
        if (encoderBeginStructure.x0(dataTypeDescriptor) || i2 != 0) {
            encoderBeginStructure.C(0, i2, dataTypeDescriptor);
        }
        // lockedUntil and lastFailureAt are omitted when 0, and decoding restores that 0 through
        // the constructor.
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j3 != 0) {
            encoderBeginStructure.E(dataTypeDescriptor, 1, j3);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j2 != 0) {
            encoderBeginStructure.E(dataTypeDescriptor, 2, j2);
        }
        // Because the default is -1, a value of 0 is real here and is written, while -1 is left
        // out.
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j != -1) {
            encoderBeginStructure.E(dataTypeDescriptor, 3, j);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || i != -1) {
            encoderBeginStructure.C(4, i, dataTypeDescriptor);
        }
        // O is called last on the same object and descriptor, after all five checks.
        encoderBeginStructure.O(dataTypeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
