/*
 * A source description under an invented name: source.kind is its kind.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package sources;

public final class SourceInfo {
    public final Source source;

    public SourceInfo(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final player.SourceKind kind;

        public Source(player.SourceKind kind) {
            this.kind = kind;
        }
    }
}
