/*
 * Runs one step of the encoder's lifecycle, chosen by opcode, against a shared CameraOpenRequest,
 * so that steps can be queued on executors. Opcode 1 only moves the restart cleanup of opcode 2
 * onto the callback executor. Start and stop decisions depend on the encoder's state category.
 */
package app.dispatch2;

import app.concurrent.Futures;
import app.state.StateNames;
import app.util2.AndroidUtils;

import media.frame.EncoderStates;

public final class EncoderTask implements Runnable {
    public final int opcode;
    public final CameraOpenRequest encoder;

    public EncoderTask(CameraOpenRequest encoder, int opcode) {
        this.opcode = opcode;
        this.encoder = encoder;
    }

    @Override
    public final void run() {
        CameraOpenRequest encoder;
        switch (opcode) {
            case 0: {
                encoder = this.encoder;
                AndroidUtils.isLoggable(3, encoder.tag);
                DragGestureState state = new DragGestureState(0, encoder);
                // Starts initialization and routes the result to a DragGestureState (opcode 0) on
                // the callback executor.
                Futures.addCallback(encoder.initialize(), state, encoder.callbackExecutor);
                break;
            }
            case 1: {
                encoder = this.encoder;
                encoder.callbackExecutor.execute(new EncoderTask(encoder, 2));
                break;
            }
            case 2: {
                encoder = this.encoder;
                // Only a pending restart clears the pending value, resets the surface and then
                // clears the flag; otherwise nothing happens.
                if (encoder.restartPending) {
                    AndroidUtils.isLoggable(5, encoder.tag);
                    encoder.pending = null;
                    encoder.resetSurface();
                    encoder.restartPending = false;
                }
                break;
            }
            case 3: {
                encoder = this.encoder;
                int category = EncoderStates.categoryOf(encoder.state);
                // Starts only in category 1; categories 6 and 8 throw, and every other category is
                // ignored.
                if (category != 1) {
                    if (category == 6 || category == 8) {
                        throw new IllegalStateException("Encoder is released");
                    }
                } else {
                    encoder.start();
                }
                break;
            }
            case 4: {
                encoder = this.encoder;
                int category = EncoderStates.categoryOf(encoder.state);
                // Categories 0, 1, 2 and 7 stop directly; 3 to 5 move to state 7; 6 and 8 do
                // nothing.
                switch (category) {
                    case 0:
                    case 1:
                    case 2:
                    case 7:
                        encoder.stop();
                        break;
                    case 3:
                    case 4:
                    case 5:
                        encoder.transitionTo(7);
                        break;
                    case 6:
                    case 8:
                        break;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(StateNames.toName(encoder.state)));
                }
                break;
            }
            default: {
                encoder = this.encoder;
                // The stop flag is set even when the encoder is not running. The codec itself is
                // stopped only when the encoder is not paused, but finishStop runs in both cases.
                encoder.stopRequested = true;
                if (encoder.running) {
                    if (!encoder.paused) {
                        AndroidUtils.isLoggable(3, encoder.tag);
                        encoder.codec.stop();
                    }
                    encoder.finishStop();
                }
                break;
            }
        }
    }
}
