/* Plain holder: one of the frame analysers that SwitchingLambda kind 2's effect closes when it ends (close()). */
package encoding

interface EncoderTrack : AutoCloseable
