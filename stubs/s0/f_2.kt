// Material icons under R8's merged name: each getter hands on the real icon as the code's
// ImageVector facade; g, h, r and s are caches the code fills itself. Other members that R8
// merged into this class belong to other libraries.
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import l4.f_2

object f_2 {
    @JvmField var g: f_2? = null
    @JvmField var h: f_2? = null
    @JvmField var r: f_2? = null
    @JvmField var s: f_2? = null

    @JvmStatic fun O() = f_2(Icons.Filled.Add)
    @JvmStatic fun Q() = f_2(Icons.Filled.Info)
    @JvmStatic fun S() = f_2(Icons.Filled.AddPhotoAlternate)
    @JvmStatic fun V() = f_2(Icons.Filled.Close)

    /** kotlin.io's InputStream.readBytes, merged here by R8. */
    @JvmStatic fun Y(input: java.io.InputStream): ByteArray = app.io.StreamUtils.readFully(input)

    /** kotlinx.serialization's buildSerialDescriptor; the block gets the builder as eg.a_2. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun H(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<eg.g_2>, builderAction: ef.c_2): eg.h_2 =
        eg.h_2(
            kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters) {
                val builder = eg.a_2(this)
                builderAction.d(builder)
                @Suppress("UNCHECKED_CAST")
                annotations = builder.b as List<Annotation>
            },
            arrayOf(*typeParameters),
        )

    /** buildSerialDescriptor without a block */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun I(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<eg.g_2>): eg.h_2 =
        eg.h_2(kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters), arrayOf(*typeParameters))

    /** Coil's toImageDecoderSourceOrNull: a file-backed source as an ImageDecoder source, else null. */
    @JvmStatic
    fun a0(source: bb.p_2, options: kb.n_2?, animated: Boolean): android.graphics.ImageDecoder.Source? =
        source.real.fileOrNull()?.let { android.graphics.ImageDecoder.createSource(it.toFile()) }

    /** Compose UI's content-capture translation hand-off, merged here by R8 (app.capture.DispatchRunnable kind 0). */
    @JvmStatic fun L(manager: app.capture.h_2, responses: android.util.LongSparseArray<*>) = manager.translate(responses)

    /** kotlin.io's InputStream.copyTo(out, bufferSize), merged here by R8. */
    @JvmStatic fun J(input: java.io.InputStream, out: java.io.OutputStream, bufferSize: Int): Long = input.copyTo(out, bufferSize)
}
