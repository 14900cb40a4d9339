/*
 * Plain stand-ins: members that SuspendTask kinds 1, 12, 13 and 18 read from the types they cast to. Nothing in the
 * app builds those kinds (R8 merged other classes' blocks under these names) and no app class holds these members,
 * so each read fails loudly.
 */
package app.tasks

import app.scan.ScanViewModel
import app.settings.AppSettings
import app.settings.SettingsCollectorFlow
import camera.CameraController
import coroutine.core.ContextProvider
import kotlinx.coroutines.flow.Flow

internal val AppSettings.controller: CameraController get() = unbuilt(1)

internal val AppSettings.onCameraReady: Runnable get() = unbuilt(1)

internal val ScanViewModel.events: ScanEvents get() = unbuilt(12)

internal class ScanEvents(@JvmField val flow: Flow<Any?>)

internal fun SettingsCollectorFlow.sync(): Unit = unbuilt(13)

internal val ContextProvider.workers: Map<Any?, Any?> get() = unbuilt(18)

private fun unbuilt(kind: Int): Nothing = throw IllegalStateException("nothing in the app builds SuspendTask kind $kind")
