/* Stand-in name for androidx.lifecycle.viewmodel.CreationExtras under the name the screens import; e_2 and c_2 are this type. */
package j7;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
