/*
 * Converts VisitLog to and from structured form as one optional element, failedAt, a list of
 * longs that is left out while empty.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VisitLogSerializer implements GeneratedSerializer {
    public static final VisitLogSerializer INSTANCE = new VisitLogSerializer();
    private static final KSerializer failedAtSerializer = new ArrayListSerializer(LongSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.settings.VisitLog", INSTANCE, 1);
        serialDescriptor.addElement("failedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{failedAtSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        List failedAt = Collections.emptyList();
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            failedAt = (List) structure.decodeSerializableElement(descriptor, 0, failedAtSerializer, failedAt);
        }
        structure.endStructure(descriptor);
        return new VisitLog(failedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VisitLog log = (VisitLog) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor, 0) || !log.failedAt.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 0, failedAtSerializer, log.failedAt);
        }
        structure.endStructure(descriptor);
    }
}
