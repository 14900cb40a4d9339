/* Stand-in name for androidx.lifecycle.ViewModel: the app's view models override d(), which onCleared hands on to. */
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
