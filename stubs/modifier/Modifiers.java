/* Facade: the empty Modifier (Modifier.Companion) under a second name. */
package modifier;

public final class Modifiers {
    public static final app.textclassify.Arrangement EMPTY = app.textclassify.ColorSet.DEFAULT;
}
