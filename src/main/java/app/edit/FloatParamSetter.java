/*
 * Turns one float into a full ImageAdjust: d copies base with the value placed in the slot chosen
 * by axis and forwards the copy to next.
 */
package app.edit;

import app.media2.ImageAdjust;

public final class FloatParamSetter implements ef.c_2 {
    public final int axis;
    public final ef.c_2 next;
    public final ImageAdjust base;

    public FloatParamSetter(ef.c_2 mapper, ImageAdjust imageAdjust, int i) {
        this.axis = i;
        this.next = mapper;
        this.base = imageAdjust;
    }

    @Override // ef.c_2
    public final Object d(Object obj) {
        Float value = (Float) obj;
        switch (this.axis) {
            case 0:
                float fFloatValue = value;
                // Masks 14, 13 and 11 each leave one of the low bits clear (bit 0, 1 or 2),
                // matching the argument position that carries the value; axis values other than 0
                // and 1 fill the third slot.
                this.next.d(ImageAdjust.copy(this.base, fFloatValue, 0.0f, 0.0f, null, 14));
                break;
            case 1:
                float fFloatValue2 = value;
                this.next.d(ImageAdjust.copy(this.base, 0.0f, fFloatValue2, 0.0f, null, 13));
                break;
            default:
                float fFloatValue3 = value;
                this.next.d(ImageAdjust.copy(this.base, 0.0f, 0.0f, fFloatValue3, null, 11));
                break;
        }
        return pe.z_2.a;
    }
}
