/*
 * Dispatches one-argument input events by classId, mostly to an AuthViewModel held in the
 * inherited X field. The view-model cases read its shared state holder and, where guarded, refuse
 * input while busy or while waitSeconds is above zero. Each stores an updated AuthUiState copy and
 * then either calls submitPin or launches a job carrying the entered secret, a Cipher or an int.
 * The state update always finishes before that follow-up call. The last case reacts to a focus
 * flag on a z1.g_2 node by launching jobs for the entries of its A0 map and clearing it.
 */
package app.auth.ui;

import androidx.lifecycle.t0_2;

import ff.h_2;
import io.github.ixreto.aisafe.ui.auth.AuthStep;
import javax.crypto.Cipher;
import app.backup.task.AppTaskCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util3.PinBuffer;
import coroutine.core.b0_2;
import app.tasks2.SuspendTask;
import vf.v0_2;

public final class AuthInputHandler extends h_2 implements ef.c_2 {
    public final int classId;

    /**
     * classId is kept for the dispatch in invoke; the other seven arguments go unchanged to the
     * h_2 constructor.
     */
    public AuthInputHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.classId) {
            case 0: {
                char digit = ((Character) obj).charValue();
                AuthViewModel viewModel = (AuthViewModel) this.X;
                PinBuffer buffer = viewModel.pinBuffer;
                v0_2 stateFlow = viewModel.state;
                // A digit is accepted only when the state is not busy, waitSeconds is zero or
                // below, and buffer.append returns true; otherwise the state is not touched.
                if (!((AuthUiState) stateFlow.getValue()).busy && ((AuthUiState) stateFlow.getValue()).waitSeconds <= 0 && buffer.append(digit)) {
                    Object current = stateFlow.getValue();
                    // The loop reads the state again and retries until i accepts the replacement,
                    // so the copy is always built from the latest value; the copy carries
                    // buffer.length.
                    while (!stateFlow.i(current, AuthUiState.copy((AuthUiState) current, null, null, buffer.length, false, null, 0, 0, false, null, 8171))) {
                        current = stateFlow.getValue();
                    }
                    // Submit on its own once the expected number of digits is entered.
                    if (((AuthUiState) stateFlow.getValue()).step == AuthStep.ENTER) {
                        int length = buffer.length;
                        int expectedLength = viewModel.expectedPinLength;
                        // Auto-submit needs an expected length of at least 4 and an exact match.
                        // With expectedPinLength 6 the sixth digit submits, while an expected
                        // length of 0 to 3 never submits here.
                        if (expectedLength >= 4 && length == expectedLength) {
                            viewModel.submitPin();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                char[] p0 = (char[]) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.X;
                PinBuffer pinBuffer = authViewModel.pinBuffer;
                v0_2 progressReporter = authViewModel.state;
                // While busy or waiting, the array is only passed to qe.l_2.u0, and the buffer
                // keeps its previous content.
                if (((AuthUiState) progressReporter.getValue()).busy || ((AuthUiState) progressReporter.getValue()).waitSeconds > 0) {
                    qe.l_2.u0(p0, '0');
                } else {
                    // The buffer is emptied first so the array replaces, rather than extends,
                    // digits already typed. append results are ignored, so chars it rejects are
                    // dropped without notice.
                    pinBuffer.clear();
                    for (char c : p0) {
                        pinBuffer.append(c);
                    }
                    qe.l_2.u0(p0, '0');
                    Object value = progressReporter.getValue();
                    while (!progressReporter.i(value, AuthUiState.copy((AuthUiState) value, null, null, pinBuffer.length, false, null, 0, 0, false, null, 8171))) {
                        value = progressReporter.getValue();
                    }
                    // Unlike the single-digit case, submitPin runs here regardless of how many
                    // chars the buffer ended up holding.
                    authViewModel.submitPin();
                }
                return Unit.INSTANCE;
            case 2:
                Cipher p02 = (Cipher) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                AuthViewModel authViewModel2 = (AuthViewModel) this.X;
                authViewModel2.getClass();
                v0_2 progressReporter2 = authViewModel2.state;
                Object value2 = progressReporter2.getValue();
                // The state copy is written before the SuspendTask holding the cipher is handed to
                // b0_2.y with t0_2.g of the view model; this case has no busy or waitSeconds
                // check.
                while (!progressReporter2.i(value2, AuthUiState.copy((AuthUiState) value2, null, null, 0, true, null, 0, 0, false, null, 8183))) {
                    value2 = progressReporter2.getValue();
                }
                b0_2.y(t0_2.g(authViewModel2), null, null, new SuspendTask(authViewModel2, p02, null, 10), 3);
                return Unit.INSTANCE;
            case 3:
                char[] p03 = (char[]) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                AuthViewModel authViewModel3 = (AuthViewModel) this.X;
                authViewModel3.getClass();
                v0_2 progressReporter3 = authViewModel3.state;
                if (((AuthUiState) progressReporter3.getValue()).busy || ((AuthUiState) progressReporter3.getValue()).waitSeconds > 0) {
                    return Unit.INSTANCE;
                }
                // The chars become bytes with the of.a_2.a charset before the array goes to
                // qe.l_2.u0 with a space, so the job receives the byte array.
                byte[] bytes = new String(p03).getBytes(of.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                qe.l_2.u0(p03, ' ');
                Object value3 = progressReporter3.getValue();
                while (!progressReporter3.i(value3, AuthUiState.copy((AuthUiState) value3, null, null, 0, true, null, 0, 0, false, null, 8167))) {
                    value3 = progressReporter3.getValue();
                }
                b0_2.y(t0_2.g(authViewModel3), null, null, new SafePinSubmitJob(authViewModel3, bytes, null, 0), 3);
                return Unit.INSTANCE;
            case 4:
                int iIntValue = ((Number) obj).intValue();
                AuthViewModel authViewModel4 = (AuthViewModel) this.X;
                v0_2 progressReporter4 = authViewModel4.state;
                Object value4 = progressReporter4.getValue();
                // There is no busy or waitSeconds check here. The copy also carries qe.u_2.s, and
                // the int goes into an AppTaskCoroutine launched the same way as in case 2.
                while (!progressReporter4.i(value4, AuthUiState.copy((AuthUiState) value4, null, null, 0, true, null, 0, 0, false, qe.u_2.s, 4087))) {
                    value4 = progressReporter4.getValue();
                }
                b0_2.y(t0_2.g(authViewModel4), null, null, new AppTaskCoroutine(authViewModel4, iIntValue, null, 6), 3);
                return Unit.INSTANCE;
            default: {
                boolean isFocused = ((Boolean) obj).booleanValue();
                z1.g_2 node = (z1.g_2) this.X;
                u1.y_2 keyPressInteractions = node.A0;
                // A true flag only calls a1; the map and C0 are left as they are.
                if (isFocused) {
                    node.a1();
                } else {
                    // Jobs are launched only when m0 is non-null, but the map is cleared, C0 reset
                    // and b1 called on every false flag.
                    if (node.m0 != null) {
                        Object[] slotValues = keyPressInteractions.c;
                        long[] metadata = keyPressInteractions.a;
                        // metadata holds one long per group of eight slots; fewer than two longs
                        // makes lastGroup negative and skips the walk.
                        int lastGroup = metadata.length - 2;
                        // Walk the map's control bytes and launch a job for every occupied slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word gives the constant under this mask test is
                                // skipped whole, without reading any of its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 on
                                    // lastGroup: there group - lastGroup is 0, ~0 is -1, and -1
                                    // >>> 31 is 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of word describes the current slot, and a
                                        // value below 128 marks it occupied. Its entry sits at
                                        // group*8 + slot, so group 2, slot 5 reads slotValues[21].
                                        if ((0xffL & word) < 128L) {
                                            d2.l_2 interaction = (d2.l_2) slotValues[(group << 3) + slot];
                                            b0_2.y(node.D0(), null, null, new z1.e_2(node, interaction, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // A count below 8 means lastGroup was just processed, so the
                                    // walk ends; a skipped last group ends through the group ==
                                    // lastGroup check instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        d2.l_2 pending = node.C0;
                        if (pending != null) {
                            // The entry in C0 gets its own job with 1 as the last z1.e_2 argument,
                            // after every map entry got one with 0.
                            b0_2.y(node.D0(), null, null, new z1.e_2(node, pending, null, 1), 3);
                        }
                    }
                    keyPressInteractions.a();
                    node.C0 = null;
                    node.b1();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
