/*
 * Turns one float into a full ImageAdjust: d copies base with the value placed in the slot chosen
 * by axis and forwards the copy to next. As a zero-argument action (axis 3) a puts the captured filter in base
 * the same way.
 */
package app.edit;

import app.media2.ImageAdjust;
import io.github.ixreto.aisafe.media.edit.PhotoFilter;

public final class FloatParamSetter implements ef.c_2, ef.a_2 {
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

    /** The filter chosen by axis 3 (the filter chips), which a places in base. */
    public PhotoFilter filter;

    public FloatParamSetter(ef.c_2 mapper, ImageAdjust imageAdjust, PhotoFilter photoFilter, int i) {
        this(mapper, imageAdjust, i);
        this.filter = photoFilter;
    }

    /** Axis 3: forwards a copy of base with the chip's filter to next; mask 7 keeps the three floats. */
    @Override // ef.a_2
    public final Object a() {
        this.next.d(ImageAdjust.copy(this.base, 0.0f, 0.0f, 0.0f, this.filter, 7));
        return pe.z_2.a;
    }
}
