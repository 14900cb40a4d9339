/* Stand-in for Compose material3's slider drag state under an invented name: isDone tells whether a drag is under
 * way (then the finished callback waits for its end); onValue receives each new value. */
package widgets;

public class OverlayState implements app.ui.PendingWork {
    public final functions.ValueSupplier supplier;
    public final functions.ValueSupplier supplierTwo;
    public final OverlayParams params;
    public final functions.Mapper onValue;
    public boolean dragging;

    public OverlayState(functions.ValueSupplier supplier, functions.ValueSupplier supplierTwo, OverlayParams params, functions.Mapper onValue) {
        this.supplier = supplier;
        this.supplierTwo = supplierTwo;
        this.params = params;
        this.onValue = onValue;
    }

    @Override
    public boolean isDone() {
        return dragging;
    }
}
