/*
 * Plain holder under an invented name: Compose foundation's text measure policy as its placement
 * lambda (ActionDispatcher kind 27) reads it: positions is its shouldMeasureLinks function.
 */
package app.ui;

public class ItemHolder {
    public final Object positions;

    public ItemHolder(Object positions) {
        this.positions = positions;
    }
}
