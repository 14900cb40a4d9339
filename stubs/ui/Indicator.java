/* Stand-in for Compose material3's pull-to-refresh indicator under an invented name: its state's vertical offset. */
package ui;

public class Indicator {
    public PullState state;

    public static class PullState {
        public Float offset;
    }
}
