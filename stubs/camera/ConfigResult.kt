/* CameraX camera-pipe's answer to a configuration check: status 1 means supported. */
package camera

class ConfigResult(@JvmField val status: Int)
