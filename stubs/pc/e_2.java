/*
 * Stand-in name for Hilt's HiltViewModelFactory type as the screens receive it from i0.c_2.d: the
 * app's ViewModelFactory is that factory and implements this name.
 */
package pc;

public interface e_2 extends androidx.lifecycle.a1_2 {
}
