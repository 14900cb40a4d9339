// An R8-merged lambda of material3 under the invented name app/ui/IndicationFactories uses: kind 9 is the
// default of LocalRippleConfiguration, a default RippleConfiguration.
package app.ui

import androidx.compose.material3.RippleConfiguration

class IndexedLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> RippleConfiguration()
        else -> throw IllegalStateException("IndexedLambda kind $kind is not written")
    }
}
