/* Plain holder for a media3 internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package media.ts;

public final class PesReader {
    public final Object reader;

    public PesReader(Object reader) {
        this.reader = reader;
    }
}
