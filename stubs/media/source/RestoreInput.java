/* Plain holder for a media3 internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package media.source;

public final class RestoreInput {
    public Object item;
    public long duration;

    public static boolean isRaw(Object item) {
        return false;
    }
}
