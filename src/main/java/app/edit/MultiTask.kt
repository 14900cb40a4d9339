/*
 * Bundles four unrelated jobs into one ValueSupplier, and kind picks the job while number, first
 * and second are cast to whatever that branch needs. Kind 0 passes number to a Mapper and then
 * clears a holder. Kind 1 builds a ScaleSupport for a camera from a stack of profile providers.
 * Kind 2 builds an array of named descriptors, and any other kind combines number with an Int read
 * from a holder. Nothing is cached, so each get2 call redoes its work, and arguments that don't
 * match kind fail at the casts.
 */
package app.edit

import app.dispatch2.VideoEncoderInfoFinder
import app.icons.GridIcons
import app.ui.actions.CameraStateHolder
import camera.capability.CachingProvider
import camera.capability.EncoderCapabilities
import camera.info.CameraOwner
import camera.info.ProfilesProvider
import camera.provider.CapabilityProvider
import camera.provider.DynamicRangeProvider
import camera.provider.FallbackProvider
import camera.quality.QualityConstants
import camera.quality.ScaleSupport
import camera.quirks.AllEncoders
import camera.sizes.AreaComparator
import descriptors.Types
import descriptors.generated.ArrayProperties
import functions.BiMapper
import functions.Mapper
import functions.ValueSupplier
import media.frame.CameraHandle
import support.Checks
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.TreeMap

class MultiTask(val number: Int, val kind: Int, val first: Any?, val second: Any?) : ValueSupplier, functions.Join0 {

    /**
     * This constructor fixes kind at 2, so value becomes the descriptor count, intValue the name
     * prefix and boolValue the source of names.
     */
    constructor(value: Int, intValue: String, boolValue: ArrayProperties) : this(value, 2, intValue, boolValue)

    /**
     * Returns Unit for kind 0 and for any kind above 2, a ScaleSupport for kind 1 and an Array of
     * descriptors for kind 2, so callers must cast the result to match.
     */
    override fun get2(): Any {
        return when (kind) {
            0 -> {
                val mapper = first as Mapper
                val holder = second as CameraStateHolder
                mapper.transform(number)
                // The holder is cleared only after transform returns, so if transform throws, the
                // holder keeps its value.
                holder.value = null
                Unit
            }
            1 -> {
                val camera = first as CameraHandle
                val cameraSelector = second as VideoEncoderInfoFinder
                val owner = camera as CameraOwner

                // Only number 2 selects type 2, and every other number falls to type 1; for
                // example, number 3 gives targetType 1 and the fully layered provider path below.
                val targetType = if (number == 2) 2 else 1

                var resolver: ProfilesProvider = owner.encoderProfilesProvider
                if (targetType == 2) {
                    // For type 2 there is no layering: the resolver stays the owner's provider, or
                    // becomes EMPTY when addResolver reports false.
                    if (!owner.addResolver()) {
                        resolver = ProfilesProvider.EMPTY
                    }
                } else {
                    // capabilitiesMap keeps the iteration order of QUALITIES because it is a
                    // LinkedHashMap, while resolutionMap is sorted by AreaComparator(false).
                    val capabilitiesMap = LinkedHashMap<QualityConstants, EncoderCapabilities>()
                    val resolutionMap = TreeMap<_, QualityConstants>(AreaComparator(false))
                    val qualityList = ArrayList(QualityConstants.QUALITIES)
                    val iterator = qualityList.listIterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        // Every entry must be a QualityConstants before getValue is called on it,
                        // so another type stops the loop here.
                        Checks.checkState(
                            "Currently only support ConstantQuality",
                            next is QualityConstants
                        )
                        val quality = next.getValue(targetType)
                        // Qualities for which the resolver returns no profiles are skipped
                        // silently.
                        val encoderProfiles = resolver.getAll(quality) ?: continue
                        encoderProfiles.toString()
                        Checks.log(3, "CapabilitiesByQuality")
                        val videoCapabilities: EncoderCapabilities? =
                            if (encoderProfiles.videoProfiles.isEmpty()) {
                                null
                            } else {
                                val defaultDurationSeconds = encoderProfiles.defaultDuration
                                val recommendedFileFormat = encoderProfiles.recommendedFileFormat
                                val audioProfiles = encoderProfiles.audioProfiles
                                val videoProfiles2 = encoderProfiles.videoProfiles
                                Checks.checkArgument(
                                    "Should contain at least one VideoProfile.",
                                    videoProfiles2.isNotEmpty()
                                )
                                val firstVideo = videoProfiles2[0]
                                val firstAudio =
                                    if (audioProfiles.isNotEmpty()) audioProfiles[0] else null
                                EncoderCapabilities(
                                    defaultDurationSeconds,
                                    recommendedFileFormat,
                                    Collections.unmodifiableList(ArrayList(audioProfiles)),
                                    Collections.unmodifiableList(ArrayList(videoProfiles2)),
                                    firstAudio,
                                    firstVideo
                                )
                            }
                        if (videoCapabilities == null) {
                            Objects.toString(next)
                            Checks.log(5, "CapabilitiesByQuality")
                        } else {
                            // When two qualities have resolutions the comparator treats as equal,
                            // resolutionMap keeps only the later one, but capabilitiesMap keeps
                            // both.
                            resolutionMap.put(videoCapabilities.videoProfile.resolution, next)
                            capabilitiesMap.put(next, videoCapabilities)
                        }
                    }
                    if (capabilitiesMap.isEmpty()) {
                        Checks.logError("CapabilitiesByQuality")
                    } else {
                        val elementToSize = ArrayDeque(capabilitiesMap.values)
                        elementToSize.peekFirst()
                        elementToSize.peekLast()
                    }
                    // When no quality produced capabilities, the resolver is replaced by a
                    // FallbackProvider limited to SD, HD and FHD, and the layering below wraps
                    // that instead.
                    if (ArrayList(capabilitiesMap.keys).isEmpty()) {
                        Checks.log(5, "EncoderProfilesResolver")
                        resolver = FallbackProvider(
                            owner,
                            listOf(
                                QualityConstants.SD,
                                QualityConstants.HD,
                                QualityConstants.FHD
                            ),
                            cameraSelector
                        )
                    }
                    val quirks = AllEncoders.getAll()
                    val capabilityProvider = CapabilityProvider(
                        resolver,
                        quirks,
                        owner,
                        cameraSelector
                    )
                    // The wrapping order is capabilityProvider, then a CachingProvider with
                    // quirks, then an optional CachingProvider with the selector, and finally a
                    // DynamicRangeProvider on top.
                    var layeredProvider = CachingProvider(capabilityProvider, quirks)
                    val list = owner.supportedDynamicRanges
                    var hasMatch = false
                    // The scan stops at the first range with encoding 3 and bit depth 10, and one
                    // such range is enough to add the selector layer.
                    for (dynamicRange in list) {
                        if (dynamicRange.encoding == 3 && dynamicRange.bitDepth == 10) {
                            hasMatch = true
                            break
                        }
                    }
                    if (hasMatch) {
                        layeredProvider = CachingProvider(layeredProvider, cameraSelector)
                    }
                    resolver = DynamicRangeProvider(
                        layeredProvider,
                        owner,
                        quirks
                    )
                }
                val dynamicRanges2 = owner.supportedDynamicRanges
                // Both type paths reach this line with their own resolver and share the same
                // dynamic-range list.
                ScaleSupport(resolver, targetType, dynamicRanges2)
            }
            2 -> {
                val count = number
                val type = first as String
                val properties = second as ArrayProperties
                // Each name is type, a dot and properties.names[index], so count must not exceed
                // the size of names; for example, type "A" with names [x, y] and number 2 gives
                // "A.x" and "A.y", and number 0 gives an empty array.
                Array(count) { index ->
                    GridIcons.buildDescriptor("$type.${properties.names[index]}", Types.OBJECT, arrayOf())
                }
            }
            else -> {
                val mapper = first as BiMapper
                val state = second as CameraStateHolder
                // state.value must be a non-null Number, and toInt truncates it, so 2.7 becomes 2.
                mapper.combine(number, (state.value as Number).toInt())
                Unit
            }
        }
    }
}
