/*
 * Stand-in for the result type of CameraX's encoder-session future; the app's callback only casts to it.
 */
package output

class EncoderResult
