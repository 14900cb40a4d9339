/*
 * Supplies one value per call, chosen by the integer kind fixed at construction: constants, enum
 * and serializer descriptors for settings and model types, a fresh random identifier, a disk-cache
 * object sized from the volume's capacity, or the set of backported platform fixes read from a
 * system property. Nothing is cached between calls, so branches that build objects or read storage
 * repeat that work on every get. Unlisted kinds fall through to a default object.
 */
package app.callbacks

import android.os.Build
import android.os.StatFs
import app.dispatch.MultiTypeHandler
import io.github.ixreto.aisafe.data.settings.BackupError
import io.github.ixreto.aisafe.data.settings.Notice
import io.github.ixreto.aisafe.data.settings.VaultTheme
import io.github.ixreto.aisafe.domain.model.SlideshowTransition
import io.github.ixreto.aisafe.domain.model.SortField
import io.github.ixreto.aisafe.domain.model.ViewMode
import java.util.BitSet
import java.util.UUID
import app.settings.BackupSettingsSerializer
import app.share.SharedItemSerializer

class ServiceProvider(val kind: Int) : ef.a_2 {
    /**
     * Always produces the kind 26 provider, the one that reads backported fixes.
     */
    constructor(handler: MultiTypeHandler) : this(26)

    override fun a(): Any? {
        return when (kind) {
            2 -> true
            27 -> gg.c_2(SharedItemSerializer.INSTANCE, 0)
            17 -> gg.z0_2.e("io.github.ixreto.aisafe.data.settings.VaultTheme", VaultTheme.values())
            18 -> gg.d0_2(gg.j0_2.a, BackupSettingsSerializer.INSTANCE, 1)
            9 -> gg.c_2(gg.j0_2.a, 2)
            5 -> null
            20 -> BackupError.Companion.serializer()
            21 -> gg.z0_2.e("io.github.ixreto.aisafe.data.settings.Notice", Notice.values())
            // A new random UUID string on every call.
            3 -> UUID.randomUUID().toString()
            24 -> Unit
            22 -> gg.c_2(gg.o0_2.a, 0)
            // Exact, case-sensitive brand match.
            25 -> Build.BRAND == "google"
            23 -> gg.d0_2(gg.j0_2.a, gg.o0_2.a, 1)
            12 -> gg.d0_2(gg.j0_2.a, gg.n1_2.a, 1)
            11 -> gg.c_2(gg.j0_2.a, 2)
            19 -> gg.z0_2.e("io.github.ixreto.aisafe.data.settings.BackupError", BackupError.values())
            14 -> gg.c_2(Notice.Companion.serializer(), 2)
            13 -> gg.z0_2.e("io.github.ixreto.aisafe.domain.model.SlideshowTransition", SlideshowTransition.values())
            16 -> gg.z0_2.e("io.github.ixreto.aisafe.domain.model.ViewMode", ViewMode.values())
            10 -> gg.d0_2(gg.j0_2.a, gg.j0_2.a, 1)
            15 -> gg.z0_2.e("io.github.ixreto.aisafe.domain.model.SortField", SortField.values())
            6 -> null
            8 -> {
                val receiver = kg.f_2.s
                val d = kg.f_2.X.d("coil3_disk_cache")
                // 10485760 is 10 MiB, the size kept when the directory or StatFs step throws.
                var density = 10485760L
                try {
                    val directory = d.toFile().also { it.mkdir() }
                    // StatFs reports the volume holding the cache directory; block count times
                    // block size is its total capacity, so a 4 GiB volume gives about 82 MiB at
                    // 2%.
                    val stat = StatFs(directory.absolutePath)
                    // 2% of the volume, kept between 10 MB and 250 MB
                    density = g6.k.N((stat.blockCountLong * stat.blockSizeLong * 0.02).toLong(), 10 * 1024 * 1024L, 250 * 1024 * 1024L)
                } catch (ignored: Exception) {}
                cb.b_2(receiver, d, density)
            }
            4 -> Unit
            0 -> FeatureGate(false)
            1 -> false
            28 -> e3.i2_2.a
            26 -> {
                // Comma-separated list of longs forming a bitset of backported fixes
                val bits = try {
                    // SystemProperties is a hidden platform class reached by reflection; any
                    // failure there leaves an empty string.
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    systemProperties
                        .getMethod("get", String::class.java, String::class.java)
                        .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "") as String
                } catch (ignored: Exception) { "" }
                val collection = fg.a_2.n()
                // Parsing stops at the first entry that isn't a valid long, keeping the values
                // before it.
                for (line in of.l_2.J0(bits, charArrayOf(','))) {
                    try {
                        collection.add(java.lang.Long.parseLong(line))
                    } catch (ignored: NumberFormatException) {
                        break
                    }
                }
                val bitmap = BitSet.valueOf(qe.n_2.B1(fg.a_2.h(collection)))
                // size() counts allocated bits, so zero means no words were supplied and the empty
                // result is returned.
                val length = bitmap.size()
                if (length == 0) {
                    qe.w_2.s
                } else {
                    val destination = re.h_2(re.f_2(length))
                    var i = 0
                    // nextSetBit returns -1 when no set bit remains, ending the loop; the
                    // MAX_VALUE check stops i + 1 from overflowing. A word value of 5 sets bits 0
                    // and 2, giving indices 0 and 2.
                    while (i >= 0) {
                        if (bitmap.get(i)) {
                            destination.add(Integer.valueOf(i))
                        }
                        if (i == Integer.MAX_VALUE) break
                        i = bitmap.nextSetBit(i + 1)
                    }
                    g.c_2.f(destination)
                }
            }
            7 -> null
            else -> e3.o2_2.a
        }
    }
}
