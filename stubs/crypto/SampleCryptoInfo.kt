/*
 * media3's CryptoInfo (a sample's encryption data) under the name the app's codec callbacks use.
 */
package crypto

typealias SampleCryptoInfo = androidx.media3.decoder.CryptoInfo
