/*
 * Guava's ImmutableList under an obfuscated name: a0 is the empty list.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package collect;

public final class n1_2 {
    public static final java.util.List<Object> a0 = com.google.common.collect.ImmutableList.of();

    private n1_2() {
    }
}
