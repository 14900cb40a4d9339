/*
 * Plain holder: the value settings.FlowFactory.create makes for app/flow2/FlowDefaults; nothing in the app reads it.
 */
package values;

public final class DefaultValue {
    public final int value;

    public DefaultValue(int value) {
        this.value = value;
    }
}
