/* Stand-in for a placement scope under an invented name: place puts an item at x, y (placement.Placer). */
package measure;

public class PlacementTarget {
    public boolean placing;
    public placement.Placer placer;

    public static void place(PlacementTarget target, SliderCanvas item, int x, int y) {
        placement.Placer.place(target.placer, item, x, y);
    }
}
