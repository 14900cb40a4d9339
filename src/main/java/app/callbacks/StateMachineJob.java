/*
 * Runs one of about thirty view model actions, chosen by the label fixed at construction, on the
 * receiver read from the inherited field X and cast to the type that branch expects. Most branches
 * read a state flow's current value, build a changed copy, and repeat until the flow's i call
 * returns true for that pair of old and new values, so a concurrent change makes the copy be
 * rebuilt from fresh state. The actions cover PIN entry and checking, calculator editing and
 * evaluation, image, video and redaction edits, document scanning, the restore and PIN-change
 * flows, closing the settings connections, and updating the listeners of a node chain. Every
 * branch returns Unit except label 17, which returns a generated phrase.
 */
package app.callbacks;

import androidx.lifecycle.ViewModelKt;
import app.backup.task.AppTaskCoroutine;
import app.calculator.CalcResult;
import app.calculator.CalcState;
import app.calculator.CalcToken;
import app.calculator.CalculatorViewModel;
import app.calculator.ExpressionMath;
import app.calculator.NumberToken;
import app.calculator.OperatorToken;
import app.notes.NoteDraft;
import app.notes.ReminderViewModel;
import app.share.WordPhraseGenerator;
import app.edit.EditViewModel;
import app.edit.ImageEditState;
import app.edit.ImageEditViewModel;
import app.edit.RedactEditViewModel;
import app.edit.RedactState;
import app.edit.TrimState;
import app.scan.CornerEdit;
import app.scan.PageItem;
import app.scan.ScanUiState;
import app.scan.ScanViewModel;
import app.actions.ChangePinState;
import app.actions.ChangePinViewModel;
import app.database.OpenHelper;
import app.importer.ExportMediaJob;
import app.importer.MediaImporter;
import app.media.MediaConnection;
import app.util3.PinBuffer;
import app.geometry.PointF;
import app.geometry.Quad;
import app.backup2.KeyBundle;
import app.crypto.CryptoUtils;
import app.settings.flow.ConnectionManager;
import app.settings.flow.MultiStateSuspendLambda;
import app.settings.flow.SettingsFlowController;
import math.Rounder;
import app.restore.RestoreUiState;
import app.restore.RestoreViewModel;
import app.error.IllegalStateWrapper;
import io.github.ixreto.aisafe.media.scan.ScanFilter;
import io.github.ixreto.aisafe.ui.cover.calculator.Operator;
import io.github.ixreto.aisafe.ui.restore.RestoreMessage;
import io.github.ixreto.aisafe.ui.restore.RestoreStep;
import io.github.ixreto.aisafe.ui.scan.ScanStage;
import io.github.ixreto.aisafe.ui.settings.ChangePinMessage;
import io.github.ixreto.aisafe.ui.settings.ChangePinStep;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.math.MathContext;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Function reference that runs one of several view model actions, chosen by label.
public final class StateMachineJob extends ff.h_2 implements ef.a_2 {
    /**
     * Selects the branch in a(): 0 to 28 have their own cases and every other value reaches the
     * default case, which toggles pattern mode in the PIN-change flow.
     */
    public final int label;

    /**
     * The first seven arguments go to the h_2 superclass unchanged. The label is not
     * range-checked, so an unknown value runs the default branch.
     */
    public StateMachineJob(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public final Object a() {
        // The label must match the receiver's type, because each case casts receiver directly and
        // a mismatch throws ClassCastException at that cast.
        int label = this.label;
        // Only label 28 reads this value, as the minimum PIN length outside pattern mode when
        // retryCount is null.
        int minPinLength = 6;
        Unit unit = Unit.INSTANCE;
        Object receiver = X;
        switch (label) {
            case 0: {
                // Label 0 empties the PIN buffer and publishes its new length, but only while the
                // check state is not busy, so input cannot be cleared under a check in progress.
                PinViewModel pinViewModel = (PinViewModel) receiver;
                PinBuffer pinBuffer = pinViewModel.job;
                vf.v0_2 progressReporter = pinViewModel.state;
                if (!((PinCheckState) progressReporter.getValue()).busy) {
                    pinBuffer.clear();
                    Object lockValue;
                    // The loop re-reads the state each time i returns false, so the copy always
                    // carries the buffer length from after the clear.
                    while (!progressReporter.i(lockValue = progressReporter.getValue(), PinCheckState.copy((PinCheckState) lockValue, pinBuffer.length, false, false, 6))) {}
                }
                return unit;
            }
            case 1: {
                // Label 1 submits the entered PIN. It is ignored while busy or when the buffer is
                // empty.
                PinViewModel pinViewModel2 = (PinViewModel) receiver;
                vf.v0_2 progressReporter2 = pinViewModel2.state;
                if (!((PinCheckState) progressReporter2.getValue()).busy) {
                    PinBuffer pinBuffer6 = pinViewModel2.job;
                    if (pinBuffer6.length != 0) {
                        // The bytes are taken before the state changes, and the CoroutineTask
                        // receives this array rather than the live buffer.
                        byte[] pinBytes = pinBuffer6.toBytes();
                        Object lockValue;
                        // The state is updated, with the arguments 0 and true, before the task is
                        // handed to y. A second call then sees the new state when it reaches the
                        // busy check.
                        while (!progressReporter2.i(lockValue = progressReporter2.getValue(), PinCheckState.copy((PinCheckState) lockValue, 0, true, false, 4))) {}
                        sf.b0_2.y(ViewModelKt.getViewModelScope(pinViewModel2), null, null, new CoroutineTask(pinViewModel2, pinBytes, null, 1), 3);
                    }
                }
                return unit;
            }
            case 2: {
                // Label 2 edits the calculator expression. It keeps the result and replaces the
                // tokens with W0 of the list only when there is no result, there are at least two
                // tokens, and h1 of the list is a NumberToken. Any other state is reset to
                // CalcState(3, null).
                vf.v0_2 mutableStateFlow = ((CalculatorViewModel) receiver).mutableState;
                Object lockValue;
                CalcState newState;
                do {
                    lockValue = mutableStateFlow.getValue();
                    CalcState calcState = (CalcState) lockValue;
                    MathContext mathContext = ExpressionMath.DECIMAL128_CONTEXT;
                    CalcResult calcResult = calcState.result;
                    List<CalcToken> list = calcState.tokens;
                    if (calcResult == null && list.size() > 1 && qe.n_2.h1(list) instanceof NumberToken) {
                        newState = new CalcState(qe.n_2.W0(list), calcResult);
                    } else {
                        newState = new CalcState(3, null);
                    }
                } while (!mutableStateFlow.i(lockValue, newState));
                return unit;
            }
            case 3: {
                // Label 3 steps back through the last token. A state that already holds a result
                // is reset. An empty token list, where i1 gives null, leaves the state as it was.
                vf.v0_2 mutableStateFlow2 = ((CalculatorViewModel) receiver).mutableState;
                Object lockValue;
                CalcState calcState2;
                do {
                    lockValue = mutableStateFlow2.getValue();
                    calcState2 = (CalcState) lockValue;
                    MathContext mathContext = ExpressionMath.DECIMAL128_CONTEXT;
                    CalcResult calcResult = calcState2.result;
                    List<CalcToken> tokens = calcState2.tokens;
                    if (calcResult != null) {
                        calcState2 = new CalcState(3, null);
                    } else {
                        CalcToken calcToken = (CalcToken) qe.n_2.i1(tokens);
                        if (calcToken != null) {
                            // A trailing operator is handled through W0 of the tokens, the same
                            // way as a number token of one character.
                            if (calcToken instanceof OperatorToken) {
                                calcState2 = new CalcState(qe.n_2.W0(tokens), calcResult);
                            } else {
                                // Tokens must be OperatorToken or NumberToken. Any other kind
                                // throws IllegalStateWrapper, which the caller of a() receives.
                                if (!(calcToken instanceof NumberToken)) {
                                    throw new IllegalStateWrapper(0);
                                }
                                NumberToken numberToken = (NumberToken) calcToken;
                                String text = numberToken.text;
                                // A percent number first loses only its percent flag: the copy
                                // passes false and keeps the text, so the digits stay for the next
                                // call.
                                if (numberToken.percent) {
                                    calcState2 = ExpressionMath.appendToken(calcState2, NumberToken.copy(numberToken, null, false, 1));
                                } else if (text.length() <= 1) {
                                    calcState2 = new CalcState(qe.n_2.W0(tokens), calcResult);
                                } else {
                                    // The text here has at least two characters, so length is at
                                    // least 1. For example, "123" gives 2, and Q0(2, text) is kept
                                    // in take.
                                    int length = text.length() - 1;
                                    if (length < 0) {
                                        length = 0;
                                    }
                                    String take = of.l_2.Q0(length, text);
                                    // If take is just "-", the token is dropped with W0 instead,
                                    // so a lone minus sign never stays behind as a number.
                                    if (take.equals("-")) {
                                        calcState2 = new CalcState(qe.n_2.W0(tokens), calcResult);
                                    } else {
                                        calcState2 = ExpressionMath.appendToken(calcState2, NumberToken.copy(numberToken, take, false, 2));
                                    }
                                }
                            }
                        }
                    }
                } while (!mutableStateFlow2.i(lockValue, calcState2));
                return unit;
            }
            case 4: {
                // Label 4 applies percent to the expression. When toPlainForm returns null,
                // calcState3 still holds the value just read, so the compare step publishes the
                // state unchanged.
                vf.v0_2 mutableStateFlow3 = ((CalculatorViewModel) receiver).mutableState;
                Object lockValue;
                CalcState calcState3;
                do {
                    lockValue = mutableStateFlow3.getValue();
                    calcState3 = (CalcState) lockValue;
                    MathContext mathContext = ExpressionMath.DECIMAL128_CONTEXT;
                    CalcState plainForm = ExpressionMath.toPlainForm(calcState3);
                    if (plainForm != null) {
                        Object lastToken = qe.n_2.i1(plainForm.tokens);
                        NumberToken numberToken2;
                        if (lastToken instanceof NumberToken) {
                            numberToken2 = (NumberToken) lastToken;
                        } else {
                            numberToken2 = null;
                        }
                        // Percent is added only to a trailing number that is not already percent
                        // and that Rounder.toDecimal reads. Otherwise the plain form is stored as it
                        // is.
                        if (numberToken2 == null || numberToken2.percent || Rounder.toDecimal(numberToken2) == null) {
                            calcState3 = plainForm;
                        } else {
                            calcState3 = ExpressionMath.appendToken(plainForm, NumberToken.copy(numberToken2, null, true, 1));
                        }
                    }
                } while (!mutableStateFlow3.i(lockValue, calcState3));
                return unit;
            }
            case 5: {
                // Label 5 toggles the sign of the trailing number. When toPlainForm returns null,
                // the state becomes CalcState(2, list) with a lone "-" token.
                vf.v0_2 mutableStateFlow4 = ((CalculatorViewModel) receiver).mutableState;
                Object lockValue;
                CalcState newState;
                do {
                    lockValue = mutableStateFlow4.getValue();
                    CalcState calcState4 = (CalcState) lockValue;
                    MathContext mathContext = ExpressionMath.DECIMAL128_CONTEXT;
                    CalcState plainForm2 = ExpressionMath.toPlainForm(calcState4);
                    if (plainForm2 == null) {
                        List list = fg.a_2.d0(new NumberToken("-", false));
                        newState = new CalcState(2, list);
                    } else {
                        CalcResult calcResult = plainForm2.result;
                        List<CalcToken> tokens = plainForm2.tokens;
                        CalcToken calcToken2 = (CalcToken) qe.n_2.i1(tokens);
                        if (calcToken2 instanceof NumberToken) {
                            NumberToken numberToken3 = (NumberToken) calcToken2;
                            String text = numberToken3.text;
                            String toggled;
                            // When k0 matches the text against "-", the toggled text is q0(1,
                            // text). Otherwise "-" is prefixed, so "7" becomes "-7".
                            if (of.s_2.k0(text, "-", false)) {
                                toggled = of.l_2.q0(1, text);
                            } else {
                                toggled = "-".concat(text);
                            }
                            // An empty toggled text removes the token through W0, so an empty
                            // NumberToken is never stored.
                            if (toggled.length() == 0) {
                                newState = new CalcState(qe.n_2.W0(tokens), calcResult);
                            } else {
                                newState = ExpressionMath.appendToken(plainForm2, NumberToken.copy(numberToken3, toggled, false, 2));
                            }
                        } else {
                            // After an operator, or with no tokens, a new "-" number token is
                            // appended for the next digits.
                            ArrayList list = qe.n_2.m1(tokens, new NumberToken("-", false));
                            newState = new CalcState(list, calcResult);
                        }
                    }
                } while (!mutableStateFlow4.i(lockValue, newState));
                return unit;
            }
            case 6: {
                // Label 6 enters a decimal point. A state holding a result first becomes
                // CalcState(3, null), and the steps below read that fresh state.
                vf.v0_2 mutableStateFlow5 = ((CalculatorViewModel) receiver).mutableState;
                Object lockValue;
                CalcState calcState5;
                do {
                    lockValue = mutableStateFlow5.getValue();
                    calcState5 = (CalcState) lockValue;
                    MathContext mathContext = ExpressionMath.DECIMAL128_CONTEXT;
                    if (calcState5.result != null) {
                        calcState5 = new CalcState(3, null);
                    }
                    CalcResult calcResult = calcState5.result;
                    List<CalcToken> tokens = calcState5.tokens;
                    CalcToken calcToken3 = (CalcToken) qe.n_2.i1(tokens);
                    boolean isNumber = calcToken3 instanceof NumberToken;
                    // After a percent number, a multiply operator and a new "0." number are
                    // appended, so the point starts a new factor.
                    if (isNumber && ((NumberToken) calcToken3).percent) {
                        ArrayList list = qe.n_2.m1(qe.n_2.m1(tokens, new OperatorToken(Operator.MULTIPLY)), new NumberToken("0.", false));
                        calcState5 = new CalcState(list, calcResult);
                    } else if (isNumber) {
                        NumberToken numberToken4 = (NumberToken) calcToken3;
                        String text = numberToken4.text;
                        // A point is added only when p0 returns false for '.', and only while the
                        // number has fewer than 15 digits. For example, "123" has 3 digits and
                        // becomes "123.", while a 15-digit number stays as it is.
                        if (!of.l_2.p0(text, '.')) {
                            int digitCount = 0;
                            for (int index = 0; index < text.length(); index++) {
                                if (Character.isDigit(text.charAt(index))) {
                                    digitCount++;
                                }
                            }
                            if (digitCount < 15) {
                                // A lone "-" becomes "-0." so that the number keeps a leading
                                // zero.
                                if (text.equals("-")) {
                                    calcState5 = ExpressionMath.appendToken(calcState5, NumberToken.copy(numberToken4, "-0.", false, 2));
                                } else {
                                    calcState5 = ExpressionMath.appendToken(calcState5, NumberToken.copy(numberToken4, text + ".", false, 2));
                                }
                            }
                        }
                    } else {
                        // When the last token is not a number, "0." is appended as a new number
                        // token.
                        ArrayList list = qe.n_2.m1(tokens, new NumberToken("0.", false));
                        calcState5 = new CalcState(list, calcResult);
                    }
                } while (!mutableStateFlow5.i(lockValue, calcState5));
                return unit;
            }
            case 7: {
                // Label 7 evaluates the tokens. It does so only when no result is held yet, and
                // keeps the token list next to the result. A null from evaluate leaves the state
                // unchanged.
                vf.v0_2 mutableStateFlow6 = ((CalculatorViewModel) receiver).mutableState;
                Object lockValue;
                CalcState calcState6;
                do {
                    lockValue = mutableStateFlow6.getValue();
                    calcState6 = (CalcState) lockValue;
                    MathContext mathContext = ExpressionMath.DECIMAL128_CONTEXT;
                    List<CalcToken> list2 = calcState6.tokens;
                    if (calcState6.result == null) {
                        CalcResult evaluated = ExpressionMath.evaluate(list2);
                        if (evaluated != null) {
                            calcState6 = new CalcState(list2, evaluated);
                        }
                    }
                } while (!mutableStateFlow6.i(lockValue, calcState6));
                return unit;
            }
            case 8: {
                // Label 8 updates the listeners held in the d set of the receiver and then resets
                // it. The c and d sets are emptied with b and the e flag is cleared at the end, on
                // every path.
                d4.i_2 nodeDetacher = (d4.i_2) receiver;
                u1.h0_2 nodeSet = nodeDetacher.c;
                u1.h0_2 mutableScatterSet = nodeDetacher.d;
                d4.p_2 nodeChain = nodeDetacher.a;
                d4.b0_2 headToTail = nodeChain.f();
                d4.z_2 nodeState = d4.z_2.Inactive;
                // When the chain's f() is null, every element stored in d is given Inactive.
                if (headToTail == null) {
                    // Visit every occupied slot of the set
                    Object[] elements = mutableScatterSet.b;
                    long[] metadata = mutableScatterSet.a;
                    // Metadata is scanned in 8-slot groups up to length minus 2. For example, a
                    // metadata array of length 3 gives lastGroup 1: group 0 checks slots 0 to 7,
                    // and group 1 checks 7 slots, elements 8 to 14.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word fails this mask comparison is skipped without
                            // reading any of its elements.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before lastGroup. For lastGroup, group
                                // minus lastGroup is 0, its complement shifted right by 31 gives
                                // 1, and the count is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot whose low metadata byte is below 128 has an element
                                    // at index group*8+slot. The shift by 8 moves the next slot's
                                    // byte into place.
                                    if ((word & 0xffL) < 128L) {
                                        ((d4.g_2) elements[(group << 3) + slot]).V(nodeState);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has a count other than 8, so this break and
                                // the lastGroup check below both end the scan after that group.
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
                } else if (headToTail.j0) {
                    if (nodeSet.c(headToTail)) {
                        headToTail.V0();
                    }
                    // U0() is read after the optional V0() call, so the state passed to the
                    // nearest listeners reflects that call.
                    d4.z_2 currentState = headToTail.U0();
                    if (!headToTail.s.j0) {
                        v4.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk up the ancestors and update listeners still in the set
                    y3.p_2 nodeBase = headToTail.s;
                    y4.f0_2 layoutNode = y4.l_2.x(headToTail);
                    int depth = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only when its aggregate flags contain one of
                        // the 0x1400 bits. Each node carrying the 0x400 bit raises depth.
                        if ((((y3.p_2) layoutNode.B0.g_3).Z & 0x1400) != 0) {
                            for (; nodeBase != null; nodeBase = nodeBase.a0) {
                                int kind = nodeBase.Y;
                                if ((kind & 0x1400) != 0) {
                                    if ((kind & 0x400) != 0) {
                                        depth++;
                                    }
                                    if (nodeBase instanceof d4.g_2 && mutableScatterSet.c(nodeBase)) {
                                        // Listeners found in d at depth 0 or 1 get the head's own
                                        // state, and those deeper get ActiveParent. Each one is
                                        // then passed to l.
                                        if (depth <= 1) {
                                            ((d4.g_2) nodeBase).V(currentState);
                                        } else {
                                            ((d4.g_2) nodeBase).V(d4.z_2.ActiveParent);
                                        }
                                        mutableScatterSet.l(nodeBase);
                                    }
                                }
                            }
                        }
                        // Moving to the next layout node restarts the search at its node list's f.
                        // Without a node list, nodeBase is cleared and that level is not searched.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            m1.c_2 nodes = layoutNode.B0;
                            if (nodes != null) {
                                nodeBase = (y4.x1_2) nodes.f;
                                continue;
                            }
                        }
                        nodeBase = null;
                    }
                    // Visit every occupied slot of the set
                    Object[] elements2 = mutableScatterSet.b;
                    long[] metadata2 = mutableScatterSet.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 0xffL) < 128L) {
                                        ((d4.g_2) elements2[(group2 << 3) + slot2]).V(nodeState);
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // The chain's c() runs when the chain has no f() or when its c node reports
                // Inactive after the updates above.
                if (nodeChain.f() == null || nodeChain.c.U0() == nodeState) {
                    nodeChain.c();
                }
                nodeSet.b();
                mutableScatterSet.b();
                nodeDetacher.e = false;
                return unit;
            }
            case 9: {
                // Label 9 calls reloadState and then sets stateFlow to null.
                ReminderViewModel reminderViewModel = (ReminderViewModel) receiver;
                reminderViewModel.reloadState();
                reminderViewModel.stateFlow.setValue(null);
                return unit;
            }
            case 10: {
                ReminderViewModel reminderViewModel2 = (ReminderViewModel) receiver;
                // Label 10 opens a new draft under a fresh random UUID, with two empty strings and
                // true.
                String uuid = UUID.randomUUID().toString();
                reminderViewModel2.stateFlow.setValue(new NoteDraft(uuid, "", "", true));
                return unit;
            }
            case 11: {
                vf.v0_2 mutableStateFlow7 = ((EditViewModel) receiver).stateFlow;
                Object lockValue;
                // Label 11 writes ImageEditState.FULL_CROP into the edit state through
                // copy$default, retrying until i accepts the copy.
                while (!mutableStateFlow7.i(lockValue = mutableStateFlow7.getValue(), ImageEditState.copy$default((ImageEditState) lockValue, null, null, ImageEditState.FULL_CROP, null, 11))) {}
                return unit;
            }
            case 12: {
                ImageEditViewModel imageEditViewModel = (ImageEditViewModel) receiver;
                // Label 12 does nothing when imageLoader is null. When z() is true, A() is called
                // and the trim window is not read.
                v7.z_2 videoPlayer = imageEditViewModel.imageLoader;
                if (videoPlayer != null) {
                    TrimState trimState = (TrimState) imageEditViewModel.state.getValue();
                    if (videoPlayer.z()) {
                        videoPlayer.A();
                    } else {
                        long startMs = trimState.startMs;
                        long endMs = trimState.endMs;
                        long position = videoPlayer.Z();
                        // Otherwise, G(5, startMs) is called first when the position Z() lies
                        // outside the range from startMs inclusive to endMs exclusive. For
                        // example, with start 1000 and end 5000, a position of 5000 triggers it
                        // and 4999 does not. B() is called in either case.
                        if (startMs > position || position >= endMs) {
                            videoPlayer.G(5, trimState.startMs);
                        }
                        videoPlayer.B();
                    }
                }
                return unit;
            }
            case 13: {
                // Label 13 rebuilds the rects map in the redact state with f0, using a Pair of the
                // current page and W0 of rectsForPage(). The other fields keep their values.
                vf.v0_2 mutableStateFlow8 = ((RedactEditViewModel) receiver).mutableState;
                Object lockValue;
                RedactState redactState;
                Map rects;
                Integer page;
                List remaining;
                do {
                    lockValue = mutableStateFlow8.getValue();
                    redactState = (RedactState) lockValue;
                    rects = redactState.rects;
                    page = redactState.page;
                    remaining = qe.n_2.W0(redactState.rectsForPage());
                } while (!mutableStateFlow8.i(lockValue, RedactState.copy(redactState, null, 0, null, qe.z_2.f0(rects, new Pair(page, remaining)), false, 0, 223)));
                return unit;
            }
            case 14: {
                // Label 14 closes the settings flow in this order: g is called with the scope,
                // then disconnect, then the media store is closed, then the database if one is
                // open. Entries for the other pages stay as they were.
                SettingsFlowController settingsFlowController = (SettingsFlowController) receiver;
                xf.d_2 scope = settingsFlowController.scope;
                if (scope == null) {
                    // This throws UninitializedPropertyAccessException naming coroutineScope, so
                    // the throw null after it is never reached and nothing is closed.
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                sf.b0_2.g(scope, null);
                settingsFlowController.disconnect();
                ConnectionManager connectionManager = settingsFlowController.connectionManager;
                // A missing connectionManager throws the same way, but only after g and disconnect
                // have already run.
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                ((MediaConnection) connectionManager.mediaStore).close();
                OpenHelper openHelper = (OpenHelper) connectionManager.database;
                if (openHelper != null) {
                    openHelper.close();
                }
                return unit;
            }
            case 15: {
                // Label 15 empties the restore PIN buffer and publishes its new length into the
                // restore state.
                RestoreViewModel restoreViewModel = (RestoreViewModel) receiver;
                PinBuffer pinBuffer2 = restoreViewModel.pin;
                pinBuffer2.clear();
                vf.v0_2 mutableStateFlow9 = restoreViewModel.uiState;
                Object lockValue;
                while (!mutableStateFlow9.i(lockValue = mutableStateFlow9.getValue(), RestoreUiState.copy$default((RestoreUiState) lockValue, null, false, null, pinBuffer2.length, 0.0f, 0, null, null, 503))) {}
                return unit;
            }
            case 16: {
                RestoreViewModel restoreViewModel2 = (RestoreViewModel) receiver;
                PinBuffer pinBuffer3 = restoreViewModel2.pin;
                vf.v0_2 progressReporter3 = restoreViewModel2.uiState;
                // Label 16 acts only when the step ordinal is 4 or 5. Every other step returns
                // Unit without changes.
                int ordinal = ((RestoreUiState) progressReporter3.getValue()).step.ordinal();
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        byte[] bytes = pinBuffer3.toBytes();
                        byte[] firstPin = restoreViewModel2.firstPin;
                        // firstPin is taken out and the field set to null before the comparison,
                        // so a confirmation can only be checked once against each entered PIN.
                        restoreViewModel2.firstPin = null;
                        // The two PINs must match byte for byte. On a match, t0 is applied to the
                        // confirmation copy, and firstPin itself goes to the restore task.
                        if (firstPin != null && Arrays.equals(firstPin, bytes)) {
                            SecureRandom secureRandom = CryptoUtils.random;
                            qe.l_2.t0(bytes);
                            KeyBundle keyBundle = restoreViewModel2.keyBundle;
                            // The restore starts only when keyBundle and salt are both set. If
                            // either is null, nothing further happens and the state keeps its
                            // step.
                            if (keyBundle != null) {
                                byte[] salt = restoreViewModel2.passwordBytes;
                                if (salt != null) {
                                    Object lockValue3;
                                    while (!progressReporter3.i(lockValue3 = progressReporter3.getValue(), RestoreUiState.copy$default((RestoreUiState) lockValue3, RestoreStep.RESTORING, false, null, 0, 0.0f, 0, null, null, 486))) {}
                                    sf.b0_2.y(ViewModelKt.getViewModelScope(restoreViewModel2), null, null, new androidx.lifecycle.k0_2(restoreViewModel2, keyBundle, firstPin, salt, null, 10), 3);
                                }
                            }
                        } else {
                            // On a mismatch, t0 is applied to both arrays and the flow returns to
                            // NEW_PIN with PIN_MISMATCH, so the user must enter the new PIN again.
                            if (firstPin != null) {
                                SecureRandom secureRandom = CryptoUtils.random;
                                qe.l_2.t0(firstPin);
                            }
                            SecureRandom secureRandom = CryptoUtils.random;
                            qe.l_2.t0(bytes);
                            Object lockValue2;
                            while (!progressReporter3.i(lockValue2 = progressReporter3.getValue(), RestoreUiState.copy$default((RestoreUiState) lockValue2, RestoreStep.NEW_PIN, false, RestoreMessage.PIN_MISMATCH, 0, 0.0f, 0, null, null, 498))) {}
                        }
                    }
                } else if (pinBuffer3.length < 6) {
                    Object lockValue4;
                    while (!progressReporter3.i(lockValue4 = progressReporter3.getValue(), RestoreUiState.copy$default((RestoreUiState) lockValue4, null, false, RestoreMessage.PIN_TOO_SHORT, 0, 0.0f, 0, null, null, 507))) {}
                } else {
                    // An accepted first entry is stored as a byte copy and the step moves to
                    // CONFIRM_PIN. The next call at ordinal 5 compares against this copy.
                    restoreViewModel2.firstPin = pinBuffer3.toBytes();
                    Object lockValue5;
                    while (!progressReporter3.i(lockValue5 = progressReporter3.getValue(), RestoreUiState.copy$default((RestoreUiState) lockValue5, RestoreStep.CONFIRM_PIN, false, null, 0, 0.0f, 0, null, null, 498))) {}
                }
                return unit;
            }
            case 17: {
                // Label 17 returns the result of generatePhrase(5, 0) on the generator taken from
                // provider, not Unit.
                Object generator = ((RestoreViewModel) receiver).provider.get();
                return ((WordPhraseGenerator) generator).generatePhrase(5, 0);
            }
            case 18: {
                // Label 18 flips autoCapture in the scan state, reading the current value again on
                // each retry.
                vf.v0_2 mutableStateFlow10 = ((ScanViewModel) receiver).stateFlow;
                Object lockValue;
                ScanUiState scanUiState;
                do {
                    lockValue = mutableStateFlow10.getValue();
                    scanUiState = (ScanUiState) lockValue;
                } while (!mutableStateFlow10.i(lockValue, ScanUiState.copy$default(scanUiState, null, null, 0, null, null, false, false, false, !scanUiState.autoCapture, 255)));
                return unit;
            }
            case 19:
                ((ScanViewModel) receiver).moveToReview();
                return unit;
            // Label 20 switches the corners between the whole photo and the suggestion. The full
            // quad runs through (0,0), (w,0), (w,h) and (0,h); for a 1000 by 800 photo it ends at
            // (0,800).
            case 20: {
                vf.v0_2 mutableStateFlow11 = ((ScanViewModel) receiver).stateFlow;
                CornerEdit cornerEdit = ((ScanUiState) mutableStateFlow11.getValue()).corners;
                if (cornerEdit != null) {
                    PointF pointF = new PointF(0.0f, 0.0f);
                    PointF pointF2 = new PointF(cornerEdit.photoWidth, 0.0f);
                    PointF pointF3 = new PointF(cornerEdit.photoWidth, cornerEdit.photoHeight);
                    PointF pointF4 = new PointF(0.0f, cornerEdit.photoHeight);
                    Quad quad = new Quad(pointF, pointF2, pointF3, pointF4);
                    Object lockValue6;
                    // If the corners already equal the full quad, the suggestion is restored.
                    // Otherwise the full quad is applied, so repeated calls alternate between the
                    // two. Nothing happens while corners is null.
                    while (!mutableStateFlow11.i(lockValue6 = mutableStateFlow11.getValue(), ScanUiState.copy$default((ScanUiState) lockValue6, null, null, 0, null, CornerEdit.withCorners(cornerEdit, cornerEdit.corners.equals(quad) ? cornerEdit.suggestion : quad), false, false, false, false, 495))) {}
                }
                return unit;
            }
            case 21:
                ((ScanViewModel) receiver).resetToCamera();
                return unit;
            case 22: {
                // Label 22 crops the captured photo. It needs corner data and photo bytes, and it
                // is skipped while the snapshot read above is busy.
                ScanViewModel scanViewModel = (ScanViewModel) receiver;
                vf.v0_2 mutableStateFlow12 = scanViewModel.stateFlow;
                ScanUiState scanUiState = (ScanUiState) mutableStateFlow12.getValue();
                CornerEdit cornerEdit2 = scanUiState.corners;
                List<PageItem> list3 = scanUiState.pages;
                if (cornerEdit2 != null) {
                    byte[] photoBytes = scanViewModel.photoBytes;
                    if (photoBytes != null && !scanUiState.busy) {
                        Object lockValue7;
                        while (!mutableStateFlow12.i(lockValue7 = mutableStateFlow12.getValue(), ScanUiState.copy$default((ScanUiState) lockValue7, null, null, 0, null, null, false, true, false, false, 447))) {}
                        // The filter is copied from a page: from b1 of the selected index while
                        // retaking, and from i1 of the pages otherwise. With no such page it falls
                        // back to ORIGINAL.
                        PageItem pageItem = scanUiState.retaking ? (PageItem) qe.n_2.b1(scanUiState.selected, list3) : (PageItem) qe.n_2.i1(list3);
                        ScanFilter scanFilter = pageItem != null ? pageItem.thumbnail.filter : null;
                        if (scanFilter == null) {
                            scanFilter = ScanFilter.ORIGINAL;
                        }
                        // The task receives the photo bytes, the corners and the filter taken from
                        // the snapshot, not from the state published just above.
                        sf.b0_2.y(ViewModelKt.getViewModelScope(scanViewModel), null, null, new androidx.lifecycle.k0_2(scanViewModel, photoBytes, cornerEdit2, scanFilter, null, 11), 3);
                    }
                }
                return unit;
            }
            case 23: {
                vf.v0_2 mutableStateFlow13 = ((ScanViewModel) receiver).stateFlow;
                Object lockValue;
                // Label 23 returns to the CAMERA stage with true as its sixth argument. Label 25
                // below does the same but passes false there.
                while (!mutableStateFlow13.i(lockValue = mutableStateFlow13.getValue(), ScanUiState.copy$default((ScanUiState) lockValue, ScanStage.CAMERA, null, 0, null, null, true, false, false, false, 478))) {}
                return unit;
            }
            case 24: {
                ScanViewModel scanViewModel2 = (ScanViewModel) receiver;
                vf.v0_2 mutableStateFlow14 = scanViewModel2.stateFlow;
                Object lockValue8;
                ScanUiState scanUiState2;
                do {
                    lockValue8 = mutableStateFlow14.getValue();
                    scanUiState2 = (ScanUiState) lockValue8;
                    // Label 24 deletes the selected page. A selected index outside the page list
                    // leaves the state unchanged.
                    Collection pages = scanUiState2.pages;
                    int selected = scanUiState2.selected;
                    int size = pages.size();
                    if (selected >= 0 && selected < size) {
                        ArrayList mutableList = qe.n_2.C1(scanUiState2.pages);
                        mutableList.remove(selected);
                        // The selection is clamped to the shortened list. For example, removing
                        // index 2 from 3 pages leaves 2 pages and a selection of 1, and removing
                        // the only page gives 0 and the CAMERA stage.
                        int lastIndex = fg.a_2.U(mutableList);
                        if (selected > lastIndex) {
                            selected = lastIndex;
                        }
                        int newSelected = selected < 0 ? 0 : selected;
                        scanUiState2 = ScanUiState.copy$default(scanUiState2, mutableList.isEmpty() ? ScanStage.CAMERA : scanUiState2.stage, mutableList, newSelected, null, null, false, false, false, false, 496);
                    }
                } while (!mutableStateFlow14.i(lockValue8, scanUiState2));
                // This runs after every call, even when no page was removed.
                scanViewModel2.processSelectedPage();
                return unit;
            }
            case 25: {
                vf.v0_2 mutableStateFlow15 = ((ScanViewModel) receiver).stateFlow;
                Object lockValue;
                while (!mutableStateFlow15.i(lockValue = mutableStateFlow15.getValue(), ScanUiState.copy$default((ScanUiState) lockValue, ScanStage.CAMERA, null, 0, null, null, false, false, false, false, 478))) {}
                return unit;
            }
            case 26: {
                ScanViewModel scanViewModel3 = (ScanViewModel) receiver;
                vf.v0_2 mutableStateFlow16 = scanViewModel3.stateFlow;
                ScanUiState scanUiState3 = (ScanUiState) mutableStateFlow16.getValue();
                // Label 26 saves the scanned pages. It needs at least one page and runs only when
                // the state is neither saving nor busy.
                if (!scanUiState3.pages.isEmpty() && !scanUiState3.saving && !scanUiState3.busy) {
                    Object lockValue9;
                    // The state update is published before the import is started, so a repeated
                    // call fails the check above.
                    while (!mutableStateFlow16.i(lockValue9 = mutableStateFlow16.getValue(), ScanUiState.copy$default((ScanUiState) lockValue9, null, null, 0, null, null, false, false, true, false, 383))) {}
                    scanViewModel3.inactivity.addToken(scanViewModel3);
                    MediaImporter mediaImporter = scanViewModel3.importManager;
                    Iterable pages = scanUiState3.pages;
                    int capacity = qe.o_2.I0(pages, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    // The thumbnails are collected in page order from the snapshot, and the job is
                    // stamped with the current time in milliseconds together with sourceId.
                    for (PageItem pageItem2 : (Iterable<PageItem>) pages) {
                        arrayList.add(pageItem2.thumbnail);
                    }
                    String sourceId = scanViewModel3.sourceId;
                    long currentTimeMillis = System.currentTimeMillis();
                    ExportMediaJob exportMediaJob = new ExportMediaJob(arrayList, mediaImporter, currentTimeMillis, sourceId, null);
                    mediaImporter.launchJob(scanViewModel3, false, new ServiceProvider(4), exportMediaJob);
                }
                return unit;
            }
            case 27: {
                // Label 27 empties the PIN-change buffer and publishes its new length.
                ChangePinViewModel changePinViewModel = (ChangePinViewModel) receiver;
                PinBuffer pinBuffer4 = changePinViewModel.cleanup;
                pinBuffer4.clear();
                vf.v0_2 mutableStateFlow17 = changePinViewModel.mutableState;
                Object lockValue;
                while (!mutableStateFlow17.i(lockValue = mutableStateFlow17.getValue(), ChangePinState.copyWith((ChangePinState) lockValue, null, pinBuffer4.length, false, null, 0, false, 0, 253))) {}
                return unit;
            }
            case 28: {
                ChangePinViewModel changePinViewModel2 = (ChangePinViewModel) receiver;
                PinBuffer pinBuffer5 = changePinViewModel2.cleanup;
                vf.v0_2 mutableStateFlow18 = changePinViewModel2.mutableState;
                ChangePinState changePinState = (ChangePinState) mutableStateFlow18.getValue();
                // Label 28 ignores the call while busy or when the buffer is empty. It then acts
                // by the step ordinal, which must be 0 to 3; any other ordinal throws
                // IllegalStateWrapper.
                if (!changePinState.busy && pinBuffer5.length != 0) {
                    int ordinal2 = changePinState.step.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw new IllegalStateWrapper(0);
                                }
                            } else {
                                // At ordinal 2 the entry is compared with the stored key. The key
                                // field is set to null first, so each stored key is checked only
                                // once.
                                byte[] bytes2 = pinBuffer5.toBytes();
                                byte[] key = changePinViewModel2.key;
                                changePinViewModel2.key = null;
                                // On a match, the stored key, not the confirmation copy, goes to
                                // AppTaskCoroutine, after a state update with true and t0 applied
                                // to the confirmation copy.
                                if (key != null && Arrays.equals(key, bytes2)) {
                                    SecureRandom secureRandom = CryptoUtils.random;
                                    qe.l_2.t0(bytes2);
                                    Object lockValue11;
                                    while (!mutableStateFlow18.i(lockValue11 = mutableStateFlow18.getValue(), ChangePinState.copyWith((ChangePinState) lockValue11, null, 0, true, null, 0, false, 0, 249))) {}
                                    sf.b0_2.y(ViewModelKt.getViewModelScope(changePinViewModel2), null, null, new AppTaskCoroutine(changePinViewModel2, key, null, 1), 3);
                                } else {
                                    // On a mismatch, t0 is applied to both arrays and the step
                                    // returns to NEW with MISMATCH.
                                    if (key != null) {
                                        SecureRandom secureRandom = CryptoUtils.random;
                                        qe.l_2.t0(key);
                                    }
                                    SecureRandom secureRandom = CryptoUtils.random;
                                    qe.l_2.t0(bytes2);
                                    Object lockValue10;
                                    while (!mutableStateFlow18.i(lockValue10 = mutableStateFlow18.getValue(), ChangePinState.copyWith((ChangePinState) lockValue10, ChangePinStep.NEW, 0, false, ChangePinMessage.MISMATCH, 0, false, 0, 244))) {}
                                }
                            }
                        } else {
                            Integer retryCount = changePinViewModel2.retryCount;
                            // Without retryCount, the minimum length is 5 in pattern mode and 6
                            // otherwise. For example, 4 pattern points give TOO_SHORT, and so do 5
                            // PIN digits.
                            if (retryCount == null && pinBuffer5.length < (changePinState.pattern ? 5 : minPinLength)) {
                                Object lockValue12;
                                while (!mutableStateFlow18.i(lockValue12 = mutableStateFlow18.getValue(), ChangePinState.copyWith((ChangePinState) lockValue12, null, 0, false, ChangePinMessage.TOO_SHORT, 0, false, 0, 247))) {}
                            } else if (retryCount != null && pinBuffer5.length != retryCount.intValue()) {
                                Object lockValue13;
                                while (!mutableStateFlow18.i(lockValue13 = mutableStateFlow18.getValue(), ChangePinState.copyWith((ChangePinState) lockValue13, null, 0, false, ChangePinMessage.LENGTH, retryCount.intValue(), false, 0, 231))) {}
                            } else {
                                // An accepted entry is stored as a byte copy in key and the step
                                // moves to CONFIRM. The next call at ordinal 2 compares against
                                // it.
                                changePinViewModel2.key = pinBuffer5.toBytes();
                                Object lockValue14;
                                while (!mutableStateFlow18.i(lockValue14 = mutableStateFlow18.getValue(), ChangePinState.copyWith((ChangePinState) lockValue14, ChangePinStep.CONFIRM, 0, false, null, 0, false, 0, 244))) {}
                            }
                        }
                    } else {
                        // At ordinal 0 the entry is copied and handed to MultiStateSuspendLambda
                        // after a state update with true. Ordinal 3 does nothing.
                        byte[] bytes3 = pinBuffer5.toBytes();
                        Object lockValue15;
                        while (!mutableStateFlow18.i(lockValue15 = mutableStateFlow18.getValue(), ChangePinState.copyWith((ChangePinState) lockValue15, null, 0, true, null, 0, false, 0, 249))) {}
                        sf.b0_2.y(ViewModelKt.getViewModelScope(changePinViewModel2), null, null, new MultiStateSuspendLambda(changePinViewModel2, bytes3, null, 9), 3);
                    }
                }
                return unit;
            }
            default: {
                ChangePinViewModel changePinViewModel3 = (ChangePinViewModel) receiver;
                // The default branch wipes the buffer and switches between pattern and PIN entry.
                changePinViewModel3.cleanup.clear();
                vf.v0_2 mutableStateFlow19 = changePinViewModel3.mutableState;
                Object lockValue16;
                ChangePinState changePinState3;
                boolean pattern;
                Integer retryCount2;
                do {
                    lockValue16 = mutableStateFlow19.getValue();
                    changePinState3 = (ChangePinState) lockValue16;
                    pattern = changePinState3.pattern;
                    retryCount2 = changePinViewModel3.retryCount;
                } while (!mutableStateFlow19.i(lockValue16, ChangePinState.copyWith(changePinState3, null, 0, false, null, 0, !pattern, retryCount2 != null ? retryCount2.intValue() : pattern ? 6 : 5, 149)));
                return unit;
            }
        }
    }
}
