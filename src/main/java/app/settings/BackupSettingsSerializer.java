/*
 * Converts BackupSettings to and from kotlinx.serialization's structured form using one fixed
 * descriptor of nine optional elements. deserialize reads elements in whatever order the decoder
 * yields them and records which indices arrived in a bit mask. The BackupSettings mask constructor
 * then fills in defaults for the rest. serialize goes through the fields in index order and skips
 * any that still hold its default, unless x0 returns true. Both directions use element indices 0
 * to 8, so the descriptor order, childSerializers and the constructor's bits must stay aligned.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import io.github.ixreto.aisafe.data.settings.BackupError;

public final class BackupSettingsSerializer implements GeneratedSerializer {
    /**
     * The single instance is created in the static block before the descriptor, because the
     * descriptor constructor receives it.
     */
    public static final BackupSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupSettingsSerializer obj = new BackupSettingsSerializer();
        INSTANCE = obj;
        // The true flag on every element marks it optional, so input that lacks any field still
        // decodes; element index n here corresponds to bit 1 << n in the decode mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampledev.aisafe.data.settings.BackupSettings", obj, 9);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("treeUri", true);
        serialDescriptor.addElement("intervalDays", true);
        serialDescriptor.addElement("lastSuccessAt", true);
        serialDescriptor.addElement("lastError", true);
        serialDescriptor.addElement("changeGeneration", true);
        serialDescriptor.addElement("backedUpGeneration", true);
        serialDescriptor.addElement("snapshotGeneration", true);
        serialDescriptor.addElement("catalogSeq", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order. Indices 1 and 4 are passed through
     * e0.j_2.m, and index 4's serializer comes from the lazy slot on BackupSettings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BackupSettings.childSerializers;
        KSerializer serializerNullable = e0.j_2.m(StringSerializer.INSTANCE);
        KSerializer serializerNullable2 = e0.j_2.m((KSerializer) lazyArr[4].getValue());
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, serializerNullable, IntSerializer.INSTANCE, longSerializer, serializerNullable2, longSerializer, longSerializer, longSerializer, longSerializer};
    }

    /**
     * Every local starts at zero or null, but those starting values do not become the result on
     * their own: the mask tells the constructor which locals were really decoded.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor dataTypeDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(dataTypeDescriptor);
        Lazy[] lazyArr = BackupSettings.childSerializers;
        boolean zDecodeBooleanElement = false;
        String strDecodeNullableSerializableElement = null;
        BackupError backupErrorDecodeNullableSerializableElement = null;
        int iDecodeIntElement = 0;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        long jDecodeLongElement3 = 0;
        long jDecodeLongElement4 = 0;
        long jDecodeLongElement5 = 0;
        // Bit mask of decoded element indices; bit n is set when element n is read.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(dataTypeDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(dataTypeDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is handed back as the previous-value argument; if a key
                    // repeats, the later read overwrites the local.
                    strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(dataTypeDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(dataTypeDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    backupErrorDecodeNullableSerializableElement = (BackupError) compositeDecoderBeginStructure.decodeNullableSerializableElement(dataTypeDescriptor, 4, (KSerializer) lazyArr[4].getValue(), backupErrorDecodeNullableSerializableElement);
                    i |= 16;
                    break;
                case 5:
                    jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    jDecodeLongElement3 = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    jDecodeLongElement4 = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    jDecodeLongElement5 = compositeDecoderBeginStructure.decodeLongElement(dataTypeDescriptor, 8);
                    i |= 256;
                    break;
                // Any index outside 0 to 8 is rejected instead of being skipped.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(dataTypeDescriptor);
        // Example: input that holds only enabled and intervalDays gives mask 1 | 4 = 5. The
        // constructor keeps those two, sets treeUri null and snapshotGeneration -1, and sets the
        // other longs to 0.
        return new BackupSettings(i, zDecodeBooleanElement, strDecodeNullableSerializableElement, iDecodeIntElement, jDecodeLongElement, backupErrorDecodeNullableSerializableElement, jDecodeLongElement2, jDecodeLongElement3, jDecodeLongElement4, jDecodeLongElement5);
    }

    /**
     * Reads all fields first. Then, for each element in index order, it passes the value to the
     * object returned by g when x0 returns true or the value differs from its default.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) {
        fg.a_2 encoder = fg.a_2.of(realEncoder);
        BackupSettings backupSettings = (BackupSettings) value;
        Intrinsics.checkNotNullParameter(backupSettings, "value");
        long j = backupSettings.catalogSeq;
        long j2 = backupSettings.snapshotGeneration;
        long j3 = backupSettings.backedUpGeneration;
        long j4 = backupSettings.changeGeneration;
        BackupError backupError = backupSettings.lastError;
        long j5 = backupSettings.lastSuccessAt;
        int i = backupSettings.intervalDays;
        String str = backupSettings.treeUri;
        boolean z = backupSettings.enabled;
        SerialDescriptor dataTypeDescriptor = descriptor;
        fg.a_2 encoderBeginStructure = encoder.g(dataTypeDescriptor);
        Lazy[] lazyArr = BackupSettings.childSerializers;
        if (encoderBeginStructure.x0(dataTypeDescriptor) || z) {
            encoderBeginStructure.s(dataTypeDescriptor, 0, z);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || str != null) {
            encoderBeginStructure.G(dataTypeDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        // intervalDays defaults to 7, not 0, so a stored 0 is written and 7 is omitted; decoding
        // an omitted value restores 7 through the constructor.
        if (encoderBeginStructure.x0(dataTypeDescriptor) || i != 7) {
            encoderBeginStructure.C(2, i, dataTypeDescriptor);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j5 != 0) {
            encoderBeginStructure.E(dataTypeDescriptor, 3, j5);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || backupError != null) {
            // lastError uses the same lazy serializer slot that deserialize reads, so both
            // directions use one BackupError serializer.
            encoderBeginStructure.G(dataTypeDescriptor, 4, (KSerializer) lazyArr[4].getValue(), backupError);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j4 != 0) {
            encoderBeginStructure.E(dataTypeDescriptor, 5, j4);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j3 != 0) {
            encoderBeginStructure.E(dataTypeDescriptor, 6, j3);
        }
        // snapshotGeneration defaults to -1, so 0 counts as a real value here and is written.
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j2 != -1) {
            encoderBeginStructure.E(dataTypeDescriptor, 7, j2);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || j != 0) {
            encoderBeginStructure.E(dataTypeDescriptor, 8, j);
        }
        // Every write goes to the object returned by g, and O is called on it last with the same
        // descriptor.
        encoderBeginStructure.O(dataTypeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
