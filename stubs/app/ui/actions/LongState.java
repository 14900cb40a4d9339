/* Lost import: app.ui.actions.LongState is Compose's MutableLongState under a readable name; the runtime facade's (i3.h1_2) is one. */
package app.ui.actions;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}
