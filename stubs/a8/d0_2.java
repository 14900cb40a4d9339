/*
 * Plain holder: CameraX video's codec-table builder lambda under an R8-renamed name: u puts each
 * video MIME type into the map it was made with, paired with the audio MIME types given.
 */
package a8;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d0_2 {
    public final int format;
    public final Map map;

    public d0_2(int format, Map map, int kind) {
        this.format = format;
        this.map = map;
    }

    /** Coil's weak memory cache under this name (AiSafeApp's image memory cache, app.background.ContextProvider
     * kind 3): jb.c_2 hands the cache to Coil's own builder, which keeps its weak side, so this holds nothing. */
    public d0_2(int kind, byte unused) {
        this(kind, null, kind);
    }

    public final void u(List videoMimes, List audioMimes) {
        for (Object mime : videoMimes) {
            Set audio = (Set) map.get(mime);
            if (audio == null) {
                audio = new LinkedHashSet();
                map.put(mime, audio);
            }
            audio.addAll((Collection) audioMimes);
        }
    }

    /** kotlinx.serialization JSON's tree reader under this name too, as app.util3.JsonValueReader (which nothing builds)
     * reads it: Y its lexer; r, p and e read a primitive, an array and an object, which this plain holder can't. */
    public Object Y;

    public final kotlinx.serialization.json.JsonElement r(boolean isString) {
        throw new UnsupportedOperationException("not a JSON tree reader");
    }

    public final kotlinx.serialization.json.JsonElement p() {
        throw new UnsupportedOperationException("not a JSON tree reader");
    }

    public static kotlinx.serialization.json.JsonElement e(d0_2 reader, kotlin.DeepRecursiveScope scope) {
        throw new UnsupportedOperationException("not a JSON tree reader");
    }
}
