/*
 * An AutoValue builder's slots (up to three values, unset while null), as the app's R8-merged class
 * fills them for CameraX's file-descriptor output options.
 */
package shared;

public final class ValueHolder {
    public final int size;
    public Object first, second, third;

    public ValueHolder(int size) {
        this.size = size;
    }
}
