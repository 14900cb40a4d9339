/*
 * Supplies a value from a ComposeOwner. Kind 0 returns the owner's cached value. Any other kind
 * returns the bounds box of the focused node related to the owner's focus node, or null when none
 * applies.
 */
package app.tasks;

import focus.FocusNode;
import focus.FocusOwnerImpl;
import focus.FocusState;
import errors.IllegalStateWrapper;
import geometry.CharBox;
import functions.ValueSupplier;
import nodetree.Node;
import modifiers.ComposeUtils;
import platform.ComposeRoot;

public final class FocusedNodeProvider implements ValueSupplier, functions.Join0 {
    public final int kind;
    public final ComposeOwner owner;

    public FocusedNodeProvider(ComposeOwner owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.cachedValue;
            default: {
                FocusNode focusNode = owner.focusNode;
                // A detached focus node yields null without reading its focus state.
                boolean attached = ((Node) focusNode).nodeData.attached;
                CharBox box = null;
                if (attached) {
                    FocusState state = focusNode.getFocusState();
                    int ordinal = state.ordinal();
                    // Focus state ordinals 0 to 2 search for a box, ordinal 3 yields null, and any
                    // other ordinal throws IllegalStateWrapper.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateWrapper(0);
                        }
                    } else if (state.hasFocus()) {
                        box = focusNode.findFocusedNode(null);
                    } else {
                        FocusNode active = ((FocusOwnerImpl) ((ComposeRoot) ComposeUtils.findRootOwner(focusNode)).getFocusOwner()).getActiveFocusNode();
                        if (active != null) {
                            box = active.findFocusedNode(ComposeUtils.localBoundsOf(focusNode));
                        }
                    }
                }
                return box;
            }
        }
    }
}
