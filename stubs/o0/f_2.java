/*
 * androidx.camera.core.impl.Config.Option under its obfuscated name: a named setting of a use case.
 */
package o0;

public final class f_2 {
    public final String id;

    public f_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
