/*
 * The colours of a progress card and its labelled chips (LoadingIndicators): the card's background,
 * and the icon and text colours when enabled and when disabled.
 */
package app.compose;

public final class ResultSink {
    public final long backgroundColor;
    public final long iconColor;
    public final long textColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public ResultSink(long backgroundColor, long iconColor, long textColor, long disabledIconColor, long disabledTextColor) {
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
