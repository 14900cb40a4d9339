/*
 * Holds one shared DefaultValue, created once by FlowFactory.create(0) when the class initializes.
 */
package app.flow2;

import settings.FlowFactory;
import values.DefaultValue;

public abstract class FlowDefaults {
    public static final DefaultValue defaultValue = FlowFactory.create(0);
}
