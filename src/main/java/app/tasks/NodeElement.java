/*
 * Describes a modifier element whose node is a ChannelSubscriber. The subscriber is configured
 * from an executor, an orientation, enabled and sticky flags, an optional fetcher, start and end
 * callbacks, and a completed flag. create builds a new subscriber from these values. update pushes
 * them into an existing subscriber and tells it, through applyChanges, whether the executor,
 * orientation or completed flag changed. equals and hashCode both cover all eight values.
 */
package app.tasks;

import functions.Invoker3;
import nodetree.Node;
import modifiers.ModifierElement;
import runtime.Intrinsics;
import runtime.StateNames;
import app.callbacks.ValueMapper;

public final class NodeElement extends ModifierElement {
    /**
     * One shared mapper, passed to every subscriber on create and on update.
     */
    public static final ValueMapper DEFAULT_FACTORY;
    public final ActionExecutor executor;
    public final Orientation orientation;
    public final boolean enabled;
    public final d2.j_2 fetcher;
    public final boolean sticky;
    public final Invoker3 startContext;

    static {
        DEFAULT_FACTORY = new ValueMapper(5);
    }

    public final Invoker3 endContext;
    public final boolean completed;

    /**
     * The start callback must be a ModeLambda, though it is stored under the wider Invoker3 type.
     */
    public NodeElement(ActionExecutor executor, Orientation orientation, boolean enabled, d2.j_2 fetcher, boolean sticky, ModeLambda startContext, Invoker3 endContext, boolean completed) {
        this.executor = executor;
        this.orientation = orientation;
        this.enabled = enabled;
        this.fetcher = fetcher;
        this.sticky = sticky;
        this.startContext = startContext;
        this.endContext = endContext;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class type = o.getClass();
        // Exact class match, so an instance of a subclass is never equal to a NodeElement.
        if (NodeElement.class != type) {
            return false;
        }
        NodeElement other = (NodeElement) o;
        if (!Intrinsics.areEqual(executor, other.executor)) {
            return false;
        }
        if (orientation != other.orientation) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(fetcher, other.fetcher)) {
            return false;
        }
        if (sticky != other.sticky) {
            return false;
        }
        if (!Intrinsics.areEqual(startContext, other.startContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(endContext, other.endContext)) {
            return false;
        }
        return completed == other.completed;
    }

    @Override
    public final Node create() {
        Orientation orientation;
        // The enabled flag, fetcher and orientation go to the subscriber's constructor. The sticky
        // value is then written into the subscriber's enabled field, which is separate from the
        // constructor flag.
        ChannelSubscriber subscriber = new ChannelSubscriber(DEFAULT_FACTORY, enabled, fetcher, orientation = this.orientation);
        subscriber.executor = executor;
        subscriber.orientation = orientation;
        subscriber.running = sticky;
        subscriber.primaryHandler = startContext;
        subscriber.secondaryHandler = endContext;
        subscriber.immediate = completed;
        return subscriber;
    }

    @Override
    public final void update(Node node) {
        ChannelSubscriber subscriber = (ChannelSubscriber) node;
        // Only changes to executor, orientation or completed set changed. startContext, endContext
        // and sticky are overwritten without raising it. applyChanges always runs, receiving the
        // flag together with the factory, enabled, fetcher and orientation.
        ActionExecutor currentExecutor = subscriber.executor;
        boolean changed;
        if (!Intrinsics.areEqual(currentExecutor, executor)) {
            subscriber.executor = executor;
            changed = true;
        } else {
            changed = false;
        }
        Orientation currentMode = subscriber.orientation;
        if (currentMode != orientation) {
            subscriber.orientation = orientation;
            changed = true;
        }
        boolean currentCompleted = subscriber.immediate;
        if (currentCompleted != completed) {
            subscriber.immediate = completed;
            changed = true;
        }
        subscriber.primaryHandler = startContext;
        subscriber.secondaryHandler = endContext;
        subscriber.running = sticky;
        subscriber.applyChanges(DEFAULT_FACTORY, enabled, fetcher, orientation, changed);
    }

    @Override
    public final int hashCode() {
        // executor, startContext and endContext are dereferenced directly, so they must be
        // non-null. Only fetcher may be null, and then it contributes 0. Each step multiplies by
        // 31 before adding the next field, across the same fields equals compares.
        int hash = executor.hashCode() * 31;
        int h1 = StateNames.combineHash((orientation.hashCode() + hash) * 31, 31, enabled);
        int h2 = StateNames.combineHash((h1 + (fetcher != null ? fetcher.hashCode() : 0)) * 31, 31, sticky);
        int h3 = (startContext.hashCode() + h2) * 31;
        int h4 = (endContext.hashCode() + h3) * 31;
        return Boolean.hashCode(completed) + h4;
    }
}
