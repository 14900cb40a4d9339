/* media3 transformer's ProgressHolder under an invented name: the progress in percent that getProgress fills in. */
package app.progress;

public final class ProgressResult {
    public int value;
}
