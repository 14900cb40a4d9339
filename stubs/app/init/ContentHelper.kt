/*
 * Plain holder: androidx.window's WindowMetricsCalculator under the name app.init.PlatformSelector (R8's copy of
 * its compat calculator, which nothing in the app builds) implements; androidx.window is not served here.
 */
package app.init

interface ContentHelper
