/* CameraX camera-pipe's registry of running capture sessions. A plain holder; the stand-in camera never makes one. */
package capture

class SessionRegistry {
    @JvmField val activeSessions: MutableSet<CameraSession> = LinkedHashSet()
}
