/* Stand-in for Compose material3's slider layout under an invented name: its track and orientation. */
package compose;

public class SliderLayout {
    public Track track;
    public app.tasks.Orientation orientation;

    public abstract static class Track {
        public androidx.compose.runtime.State<Object> valueState;

        public abstract Range range();

        public abstract float currentOffset();
    }

    public interface Range {
        float offsetFor(Object value);
    }
}
