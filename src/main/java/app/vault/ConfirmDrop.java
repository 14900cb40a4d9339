/*
 * Folder action asking to confirm dropping a dragged payload on a target, compared by value over
 * both fields.
 */
package app.vault;

public final class ConfirmDrop implements FolderAction {
    public final DragPayload payload;
    public final DropTarget target;

    public final DragPayload getPayload() {
        return this.payload;
    }

    public final DropTarget getTarget() {
        return this.target;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDrop)) {
            return false;
        }
        ConfirmDrop confirmDrop = (ConfirmDrop) other;
        // Equality relies on the payload's own equals. FolderPayload does not override it, so two
        // ConfirmDrops holding separate FolderPayload instances differ even for the same folder.
        return ff.k.b(this.payload, confirmDrop.payload) && ff.k.b(this.target, confirmDrop.target);
    }

    public final int hashCode() {
        // The hash is target.hashCode() + 31 * payload.hashCode(), following the field order used
        // in equals.
        return this.target.hashCode() + (this.payload.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmDrop(payload=");
        sb.append(this.payload);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }

    public ConfirmDrop(DragPayload dragPayload, DropTarget dropTarget) {
        ff.k.f(dragPayload, "payload");
        ff.k.f(dropTarget, "target");
        this.payload = dragPayload;
        this.target = dropTarget;
    }
}
