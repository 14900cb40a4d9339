/* Facade: Compose UI's platform CompositionLocals under the names the settings screen uses (z4.h0_2's). */
package platform

object PlatformLocals {
    @JvmField val LOCAL_CONTEXT = z4.h0_2.b
}
