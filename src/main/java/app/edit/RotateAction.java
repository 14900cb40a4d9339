/*
 * Rotates the image through the view model: variant 0 turns it by -90 and any other variant by 90.
 */
package app.edit;

public final class RotateAction implements ef.a_2 {
    public final int variant;
    /**
     * Despite its name, this field is used only to call rotateImage.
     */
    public final EditViewModel scroller;

    public RotateAction(EditViewModel scroller, int variant) {
        this.variant = variant;
        this.scroller = scroller;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                scroller.rotateImage(-90);
                return pe.z_2.a;
            default:
                scroller.rotateImage(90);
                return pe.z_2.a;
        }
    }
}
