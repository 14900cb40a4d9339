/*
 * Plain holder: the R8-renamed library factory whose create(0) app/flow2/FlowDefaults keeps; its library can't be
 * told from the code, and nothing in the app reads the value.
 */
package settings;

import values.DefaultValue;

public final class FlowFactory {
    public static DefaultValue create(int value) {
        return new DefaultValue(value);
    }
}
