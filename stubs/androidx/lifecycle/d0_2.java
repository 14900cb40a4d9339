/* Stand-in name for androidx.lifecycle.LiveData as the camera code reads it (d = getValue): a real MutableLiveData. */
package androidx.lifecycle;

public class d0_2 extends MutableLiveData<Object> {
    public Object d() {
        return getValue();
    }
}
