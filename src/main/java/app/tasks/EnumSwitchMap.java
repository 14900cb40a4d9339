/*
 * Maps Orientation ordinals to switch case numbers: ordinal 1 to 1, ordinal 0 to 2, and any other
 * ordinal to 0.
 */
package app.tasks;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$tasks$Orientation;

    static {
        int[] map = new int[Orientation.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tasks$Orientation = map;
    }
}
