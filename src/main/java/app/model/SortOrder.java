/*
 * Holds an immutable sort field and direction, with value equality and a copy helper that can keep
 * either part of an existing order.
 */
package app.model;

import ff.k;

import io.github.ixreto.aisafe.domain.model.SortField;

/** A sort field and direction. */
public final class SortOrder {

    public final SortField field;

    public final boolean ascending;

    public SortOrder(SortField field, boolean ascending) {
        k.f(field, "field");
        this.field = field;
        this.ascending = ascending;
    }

    /** Copy of [order]; bit 1 of [mask] keeps its field, bit 2 keeps its direction. */
    public static SortOrder copy(SortOrder order, SortField field, boolean ascending, int mask) {
        // Mask 3 returns an order equal to the given one, whatever the other arguments are; mask 2
        // takes the new field but keeps the old direction.
        if ((mask & 1) != 0) {
            field = order.field;
        }
        boolean newAscending = (mask & 2) != 0 ? order.ascending : ascending;
        k.f(field, "field");
        return new SortOrder(field, newAscending);
    }

    public SortField getField() {
        return this.field;
    }

    @Override
    public String toString() {
        return "SortOrder(field=" + this.field + ", ascending=" + this.ascending + ")";
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal orders always hash alike.
        return this.field.hashCode() * 31 + Boolean.hashCode(this.ascending);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SortOrder)) return false;
        SortOrder that = (SortOrder) other;
        if (this.field != that.field) return false;
        return this.ascending == that.ascending;
    }
}
