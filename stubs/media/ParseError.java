/*
 * media3's ParserException for a malformed container, under the name the app's Matroska callbacks use.
 */
package media;

import androidx.media3.common.ParserException;

public class ParseError extends ParserException {
    private ParseError(String message, Throwable cause) {
        super(message, cause, true, 1);
    }

    public static ParseError malformed(Throwable cause, String message) {
        return new ParseError(message, cause);
    }
}
