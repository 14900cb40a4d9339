/*
 * Click callback that hands its fixed page index, boxed as an Integer, to onSelect, ignores what
 * onSelect returns and always yields Unit.
 */
package app.scan;

import base.Unit;

import functions.Mapper;
import functions.ValueSupplier;

public final class PageSelectAction implements ValueSupplier, functions.Join0 {
    public final Mapper onSelect;
    public final int index;

    public PageSelectAction(int i, Mapper mapper) {
        this.onSelect = mapper;
        this.index = i;
    }

    @Override
    public final Object get() {
        this.onSelect.transform(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
