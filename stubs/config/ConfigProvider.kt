/*
 * CameraX's ReadableConfig (a use case config that hands out its option bundle), with ConfigBundle,
 * the bundle's type, as the app's R8-merged class implements and holds them.
 */
package config

interface ConfigProvider {
    fun getConfig(): ConfigBundle
}

class ConfigBundle(val options: Map<String, Any?>)
