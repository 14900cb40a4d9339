/*
 * Guava's ImmutableList under an obfuscated name: n(e) is the list of one element.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package collect;

public final class q0_2 {
    private q0_2() {
    }

    public static java.util.List<Object> n(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }
}
