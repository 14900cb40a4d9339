/*
 * Returns the SerialCodec for SettingsFocus by reading the LazyValue in SettingsFocus.lazyValue
 * and casting its value.
 */
package app.actions;

import core.LazyValue;
import io.github.ixreto.aisafe.ui.settings.SettingsFocus;
import serialization.SerialCodec;

public final class SettingsFocusSerializer {
    public final SerialCodec serializer() {
        return (SerialCodec) ((LazyValue) SettingsFocus.lazyValue).getValue();
    }
}
