/*
 * Converts StoredPrefs to and from structured form as four optional elements: settings, lockout,
 * visit and pinLength. The first three are nested objects handled by their own serializers, and
 * the last is a plain int. deserialize collects the decoded elements plus a bit mask of which ones
 * arrived, for the StoredPrefs mask constructor. serialize omits each element that equals a
 * freshly built default, unless x0 returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StoredPrefsSerializer implements GeneratedSerializer {
    public static final StoredPrefsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredPrefsSerializer obj = new StoredPrefsSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampledev.aisafe.data.settings.StoredPrefs", obj, 4);
        serialDescriptor.addElement("settings", true);
        serialDescriptor.addElement("lockout", true);
        serialDescriptor.addElement("visit", true);
        serialDescriptor.addElement("pinLength", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 3, since position n holds the serializer
        // for element n.
        return new KSerializer[]{AppSettingsSerializer.INSTANCE, LockoutStateSerializer.INSTANCE, VisitLogSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor dataTypeDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(dataTypeDescriptor);
        // Bit n is set once element n is decoded. The mask goes to the StoredPrefs constructor
        // together with locals that stay null or 0 for elements never seen.
        int i = 0;
        boolean z = true;
        int iDecodeIntElement = 0;
        AppSettings appSettings = null;
        LockoutState lockoutState = null;
        VisitLog visitLog = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(dataTypeDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The current local is passed as the previous value, so a repeated key is read
                // again and the local keeps the last read.
                appSettings = (AppSettings) compositeDecoderBeginStructure.decodeSerializableElement(dataTypeDescriptor, 0, AppSettingsSerializer.INSTANCE, appSettings);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                lockoutState = (LockoutState) compositeDecoderBeginStructure.decodeSerializableElement(dataTypeDescriptor, 1, LockoutStateSerializer.INSTANCE, lockoutState);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                visitLog = (VisitLog) compositeDecoderBeginStructure.decodeSerializableElement(dataTypeDescriptor, 2, VisitLogSerializer.INSTANCE, visitLog);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(dataTypeDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(dataTypeDescriptor);
        return new StoredPrefs(i, appSettings, lockoutState, visitLog, iDecodeIntElement);
    }

    /**
     * Each nested field is compared with a new default object on every call, so the skip test
     * depends on those classes' equals.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) {
        fg.a_2 encoder = fg.a_2.of(realEncoder);
        StoredPrefs storedPrefs = (StoredPrefs) value;
        Intrinsics.checkNotNullParameter(storedPrefs, "value");
        int i = storedPrefs.pinLength;
        VisitLog visitLog = storedPrefs.visit;
        LockoutState lockoutState = storedPrefs.lockout;
        AppSettings appSettings = storedPrefs.settings;
        SerialDescriptor dataTypeDescriptor = descriptor;
        fg.a_2 encoderBeginStructure = encoder.g(dataTypeDescriptor);
        if (encoderBeginStructure.x0(dataTypeDescriptor) || !Intrinsics.areEqual(appSettings, new AppSettings())) {
            encoderBeginStructure.H(dataTypeDescriptor, 0, AppSettingsSerializer.INSTANCE, appSettings);
        }
        // Mask 31 sets bits 1, 8 and 16, which gives failures 0, failedAtElapsed -1 and
        // failedOnBoot -1, while lockedUntil and lastFailureAt are always 0. These are the same
        // values LockoutState's mask constructor uses for absent fields.
        if (encoderBeginStructure.x0(dataTypeDescriptor) || !Intrinsics.areEqual(lockoutState, new LockoutState(0, 0, 31, 0L))) {
            encoderBeginStructure.H(dataTypeDescriptor, 1, LockoutStateSerializer.INSTANCE, lockoutState);
        }
        if (encoderBeginStructure.x0(dataTypeDescriptor) || !Intrinsics.areEqual(visitLog, new VisitLog())) {
            encoderBeginStructure.H(dataTypeDescriptor, 2, VisitLogSerializer.INSTANCE, visitLog);
        }
        // pinLength is skipped when 0, matching the 0 that the decoder's local starts at.
        if (encoderBeginStructure.x0(dataTypeDescriptor) || i != 0) {
            encoderBeginStructure.C(3, i, dataTypeDescriptor);
        }
        // O is called on the object from g after all four checks, with the same descriptor.
        encoderBeginStructure.O(dataTypeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
