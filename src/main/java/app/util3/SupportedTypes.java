/*
 * Decides whether a data type is supported: it must report itself as inline and also be one of the
 * four media types (video, text, image, audio) held in a fixed set.
 */
package app.util3;

import app.collections.ArrayUtils;
import datatypes.DataType;
import runtime.Intrinsics;
import types.AudioType;
import types.ImageType;
import types.TextType;
import types.VideoType;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set SUPPORTED_TYPES = ArrayUtils.toSet(new DataType[]{VideoType.type, TextType.type, ImageType.type, AudioType.type});

    public static final boolean isSupportedType(DataType dataType) {
        Intrinsics.f(dataType, "<this>");
        return dataType.isInline() && SUPPORTED_TYPES.contains(dataType);
    }
}
