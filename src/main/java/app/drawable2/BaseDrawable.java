/*
 * Abstract Drawable subclass that adds no members; subclasses supply all drawing.
 */
package app.drawable2;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
