/* Facade: lifecycle-runtime-compose's LocalLifecycleOwner under a second name, as the local the Composer facade consumes. */
package lifecycle;

public final class LifecycleLocals {
    public static final i3.s2_2 LOCAL_LIFECYCLE_OWNER = new i3.s2_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
