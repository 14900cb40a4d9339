/*
 * Turns a no-argument call on a view model or helper into a ValueSupplier, with switchIndex
 * choosing which operation get2 runs on the stored receiver. The convenience constructors give
 * FunctionReferenceBase a method name and signature based on the index, but get2 does the work
 * itself. The branches cover decoy PIN entry, passphrase generation, home verification loading,
 * vault selection and dialogs, slideshow playback, pipe closing, result resolution and the unlock
 * screen's PIN, pattern and biometric controls. Updates to shared state use read, copy and
 * compareAndSet loops, so a concurrent write is never lost. Most branches return Unit; the
 * passphrase and resolve branches return a value.
 */
package app.actions;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions2.SlideshowViewModel;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.media.MediaCoroutine;
import app.model.VaultItem;
import app.ui.VaultSuspendLambda;
import app.ui.actions.ModelHolder;
import app.util3.PinEntry;
import app.vault.VaultUiState;
import app.vault.VaultViewModel;
import app.vault.RefreshLambda;
import app.share.WordPhraseGenerator;

import audio.recording.PipeWriter;

import errors.IllegalStateWrapper;

import support.FunctionReferenceBase;
import support.Intrinsics;

import functions.ValueSupplier;

import io.github.ixreto.aisafe.data.settings.Notice;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.ui.settings.DecoyMessage;
import io.github.ixreto.aisafe.ui.settings.DecoyStep;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;

import core.Unit;
import app.collections.ArrayUtils;
import collections.Lists;
import coroutine.core.ContextProvider;
import coroutines.CoroutineJob;
import coroutine.core.CoroutineLauncher;
import results.ResultSource;
import app.crypto.CryptoUtils;
import vf.ProgressReporter;

public final class ViewModelAction extends FunctionReferenceBase implements ValueSupplier, ef.a_2 {
    /**
     * Set once at construction and must match the receiver's type, because get2 casts receiver per
     * branch: 0 and 1 need a DecoyPinViewModel, and 23 upward an AuthViewModel; a mismatch throws
     * ClassCastException.
     */
    public final int switchIndex;

    public ViewModelAction(HomeViewModel homeViewModel, int i) {
        // Index 4 names closeVerify and any other index names startVerify; in get2, case 3 starts
        // the load and case 4 closes it.
        super(0, homeViewModel, HomeViewModel.class, i == 4 ? "closeVerify" : "startVerify", i == 4 ? "closeVerify()V" : "startVerify()V", 0, 0);
        this.switchIndex = i;
    }

    /**
     * General form for callers that supply the name and signature themselves; switchIndex is
     * stored as given.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchIndex = switchIndex;
    }

    public ViewModelAction(VaultViewModel vaultViewModel, int i) {
        // Indexes 12 and 13 name cancelPackage, 14 endHandOver, 15 deleteReceived, 16
        // keepReceived, and any other index cancelFolderImport.
        super(0, vaultViewModel, VaultViewModel.class,
                i == 12 ? "cancelPackage" : i == 13 ? "cancelPackage" : i == 14 ? "endHandOver" : i == 15 ? "deleteReceived" : i == 16 ? "keepReceived" : "cancelFolderImport",
                i == 12 ? "cancelPackage()V" : i == 13 ? "cancelPackage()V" : i == 14 ? "endHandOver()V" : i == 15 ? "deleteReceived()V" : i == 16 ? "keepReceived()V" : "cancelFolderImport()V",
                0, 0);
        this.switchIndex = i;
    }

    public ViewModelAction(SlideshowViewModel slideshowViewModel, int i) {
        // Index 19 names resetSpeed, which get2 carries out by setting the speed to 1.0; other
        // indexes name startFromBeginning.
        super(0, slideshowViewModel, SlideshowViewModel.class, i == 19 ? "resetSpeed" : "startFromBeginning", i == 19 ? "resetSpeed()V" : "startFromBeginning()V", 0, 0);
        this.switchIndex = i;
    }

    @Override // functions.ValueSupplier
    public final Object get2() {
        int switchIndex = this.switchIndex;
        // Full volume, which the mute toggle in case 18 uses when it unmutes.
        float full = 1.0F;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.X;
        switch (switchIndex) {
            case 0:
                DecoyPinViewModel decoyViewModel = (DecoyPinViewModel) receiver;
                PinEntry pinEntry = decoyViewModel.mutex;
                // The last digit is dropped before the state is published, so the copy carries the
                // entry's new length.
                pinEntry.removeLast();

                vf.v0_2 stateFlow = decoyViewModel.stateFlow;
                Object value;
                // Retries until compareAndSet succeeds, so the copy is always built from the value
                // current at the moment of writing and a concurrent update is not overwritten.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DecoyPinState.copy((DecoyPinState) value, 0, null, pinEntry.length, false, null, 0, 123))) {
                }

                return unit;

            case 1:
                DecoyPinViewModel decoyViewModel2 = (DecoyPinViewModel) receiver;
                PinEntry pinEntry2 = decoyViewModel2.mutex;
                vf.v0_2 stateFlow2 = decoyViewModel2.stateFlow;
                DecoyPinState value2 = (DecoyPinState) stateFlow2.getValue();
                int requiredLength = value2.requiredLength;
                // The threshold for submitting is 6, lowered to the required length when one is
                // set and is shorter: required 4 gives 4, required 8 still gives 6, and required 0
                // keeps 6.
                int minLength = 6;
                if (requiredLength > 0) {
                    minLength = Math.min(requiredLength, 6);
                }

                // A submit while busy, or with fewer digits than the threshold, returns without
                // any change.
                if (value2.busy || pinEntry2.length < minLength) {
                    return unit;
                }

                // The step's ordinal drives the flow: 0 is the first entry, 1 the confirmation, 2
                // returns unchanged, and any other value throws.
                int ordinal = value2.step.ordinal();

                if (ordinal == 0) {
                    Object newValue;
                    int requiredLength2 = value2.requiredLength;

                    // With a fixed required length, an entry of any other length is rejected even
                    // if it passed the threshold: required 8 with 6 digits typed clears the digits
                    // and shows WRONG_LENGTH.
                    if (requiredLength2 > 0 && pinEntry2.length != requiredLength2) {
                        pinEntry2.clear();
                        while (!stateFlow2.compareAndSet(newValue = stateFlow2.getValue(), DecoyPinState.copy((DecoyPinState) newValue, 0, null, 0, false, DecoyMessage.WRONG_LENGTH, 0, 107))) {
                        }
                    } else {
                        // The first entry is kept as a byte copy on the view model, then the step
                        // moves to CONFIRM.
                        decoyViewModel2.pinBytes = pinEntry2.copyBytes();
                        while (!stateFlow2.compareAndSet(newValue = stateFlow2.getValue(), DecoyPinState.copy((DecoyPinState) newValue, 0, DecoyStep.CONFIRM, 0, false, null, 0, 105))) {
                        }
                    }
                } else if (ordinal == 1) {
                    // Second pass: the confirmation is compared byte for byte with the stored
                    // first entry; no stored entry counts as a mismatch.
                    byte[] currentPin = pinEntry2.copyBytes();
                    byte[] pinBytes = decoyViewModel2.pinBytes;

                    if (pinBytes != null && Arrays.equals(pinBytes, currentPin)) {
                        SecureRandom secureRandom = CryptoUtils.random;
                        // The confirmation copy is wiped once it has been compared, while the
                        // stored first entry goes to the launched coroutine and is not wiped here.
                        ArrayUtils.wipe(currentPin);
                        Object newValue2;

                        // The new state is published before the coroutine is launched.
                        while (!stateFlow2.compareAndSet(newValue2 = stateFlow2.getValue(), DecoyPinState.copy((DecoyPinState) newValue2, 0, null, 0, true, null, 0, 115))) {
                        }

                        CoroutineLauncher.launch(androidx.lifecycle.t0_2.g(decoyViewModel2), null, null, new androidx.lifecycle.k0_2(pinBytes, decoyViewModel2, value2, null, 12), 3);
                    } else {
                        SecureRandom secureRandom2 = CryptoUtils.random;
                        // On a mismatch both copies are wiped and the stored entry is dropped, so
                        // the flow returns to ENTER and shows MISMATCH.
                        ArrayUtils.wipe(currentPin);

                        if (pinBytes != null) {
                            ArrayUtils.wipe(pinBytes);
                        }

                        decoyViewModel2.pinBytes = null;
                        Object newValue3;

                        while (!stateFlow2.compareAndSet(newValue3 = stateFlow2.getValue(), DecoyPinState.copy((DecoyPinState) newValue3, 0, DecoyStep.ENTER, 0, false, DecoyMessage.MISMATCH, 0, 105))) {
                        }
                    }
                } else if (ordinal != 2) {
                    throw new IllegalStateWrapper(0);
                } else {
                    return unit;
                }

                return unit;

            case 2:
                // The generator comes from the passphrases provider, and the check throws if it
                // returns null; a phrase is then made with the fixed arguments 5 and 0.
                Object generator = ((PassphraseViewModel) receiver).passphrases.get();
                Intrinsics.checkNotNullExpressionValue(generator, "get(...)");
                return ((WordPhraseGenerator) generator).generatePhrase(5, 0);

            case 3:
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                ProgressReporter slots = homeViewModel.mutableSlotList;
                slots.getClass();

                // The slot list is set to the empty marker before loading, so the old slots are
                // gone before the new job starts.
                slots.setValue(EmptySlots.INSTANCE);
                ContextProvider viewScope = androidx.lifecycle.t0_2.g(homeViewModel);
                // The job is kept in loadJob so that case 4 can cancel it.
                homeViewModel.loadJob = CoroutineLauncher.launch(viewScope, null, null, new MediaCoroutine(homeViewModel, null, 7), 3);

                return unit;

            case 4:
                HomeViewModel homeViewModel2 = (HomeViewModel) receiver;
                CoroutineJob job = homeViewModel2.loadJob;

                // With no load started, loadJob is null and only the slot reset below happens.
                if (job != null) {
                    job.cancel(null);
                }

                homeViewModel2.mutableSlotList.setValue(null);
                return unit;

            case 5:
                ((VaultViewModel) receiver).clearSelection();
                return unit;

            case 6:
                VaultViewModel viewModel5 = (VaultViewModel) receiver;
                ProgressReporter selected = viewModel5.selectedIds;
                // Selects every item in the current UI state: the ids go into a new set, so
                // duplicates collapse, and an empty list gives an empty selection.
                Iterable items = ((VaultUiState) viewModel5.uiState.s.getValue()).items;
                HashSet set = new HashSet();

                for (Object item : items) {
                    VaultItem vaultItem = (VaultItem) item;
                    set.add(vaultItem.id);
                }

                selected.getClass();
                selected.setValue(set);
                return unit;

            case 7:
                VaultViewModel viewModel6 = (VaultViewModel) receiver;
                // A refresh runs only in the folder view with a known vault id; otherwise the call
                // does nothing.
                if (viewModel6.vaultView == VaultView.FOLDER && viewModel6.folderId != null) {
                    viewModel6.launchAction(new RefreshLambda(3, viewModel6, null));
                }

                return unit;

            case 8:
                ((VaultViewModel) receiver).visits.sessionState.setValue(null);
                return unit;

            case 9:
                ((VaultViewModel) receiver).folderDialogState.setValue(null);
                return unit;

            case 10:
                VaultViewModel viewModel7 = (VaultViewModel) receiver;
                viewModel7.folderDialogState.setValue(null);
                // The folder dialog is closed before the cloud copy notice is shown.
                viewModel7.showNotice(Notice.CLOUD_COPY);
                return unit;

            case 11:
                ((VaultViewModel) receiver).moveRequest.setValue(null);
                return unit;

            case 12:
                ((VaultViewModel) receiver).deleteRequest.setValue(null);
                return unit;

            case 13:
                ((VaultViewModel) receiver).deleteRequest.setValue(null);
                return unit;

            case 14:
                ((VaultViewModel) receiver).exportRequest.setValue(null);
                return unit;

            case 15:
                VaultViewModel viewModel8 = (VaultViewModel) receiver;
                ProgressReporter renameRequest = viewModel8.renameRequest;
                Uri value4 = (Uri) renameRequest.getValue();

                // Acts only when a rename request is pending; the request is cleared before
                // launching, so a second call finds null and does nothing.
                if (value4 != null) {
                    renameRequest.setValue(null);
                    viewModel8.launchAction(new VaultSuspendLambda(viewModel8, value4, null, 12));
                }

                return unit;

            case 16:
                ((VaultViewModel) receiver).renameRequest.setValue(null);
                return unit;

            case 17:
                SlideshowViewModel slideshowViewModel = (SlideshowViewModel) receiver;
                // Pending work is cancelled, then the player is seeked and played, with null
                // checks for a player that was never created; the stored position is reset to 0
                // last.
                slideshowViewModel.cancelPending();
                ExoPlayer player = slideshowViewModel.getPlayer();

                if (player != null) {
                    player.seekTo(0L);
                }

                ExoPlayer player2 = slideshowViewModel.getPlayer();

                if (player2 != null) {
                    player2.play();
                }

                ProgressReporter positionState = slideshowViewModel.positionState;
                Long l1 = 0L;
                positionState.getClass();

                positionState.setValue(l1);
                return unit;

            case 18:
                SlideshowViewModel slideshowViewModel2 = (SlideshowViewModel) receiver;
                ProgressReporter loading = slideshowViewModel2.loadingState;
                Object value5;
                // Flips the boolean with compareAndSet and then reads it back to set the volume:
                // true gives 0 and false gives full volume.
                while (!loading.compareAndSet(value5 = loading.getValue(), !(Boolean) value5)) {
                }

                ExoPlayer player3 = slideshowViewModel2.getPlayer();

                if (player3 != null) {
                    float volume = ((Boolean) loading.getValue()).booleanValue() ? 0.0F : full;
                    player3.setVolume(volume);
                }

                return unit;

            case 19:
                ((SlideshowViewModel) receiver).setSpeed(1.0F);
                return unit;

            case 20:
                ((PipeWriter) receiver).close();
                return unit;

            case 21:
                // Returns whatever resolve yields instead of Unit.
                return ((ResultSource) receiver).resolve();

            case 22:
                ((PipeWriter) receiver).close();
                return unit;

            case 23:
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                PinEntry pinEntry3 = authViewModel.pinBuffer;
                // The same backspace pattern as case 0, applied to the unlock screen's PIN buffer.
                pinEntry3.removeLast();
                ProgressReporter state = authViewModel.state;
                Object value6;

                while (!state.compareAndSet(value6 = state.getValue(), AuthUiState.copy((AuthUiState) value6, null, null, pinEntry3.length, false, null, 0, 0, false, null, 8187))) {
                }

                return unit;

            case 24:
                ((AuthViewModel) receiver).submitPin();
                return unit;

            case 25:
                ((AuthViewModel) receiver).prepareBiometricCipher();
                return unit;

            case 26:
                AuthViewModel authViewModel2 = (AuthViewModel) receiver;
                // The typed digits are cleared, then the pattern flag is negated from the value
                // read in the same loop pass, so a retry toggles the latest value rather than an
                // old one.
                authViewModel2.pinBuffer.clear();
                ProgressReporter state2 = authViewModel2.state;
                Object value7;
                Object value8;

                do {
                    value7 = state2.getValue();
                    value8 = (AuthUiState) value7;
                } while (!state2.compareAndSet(value7, AuthUiState.copy((AuthUiState) value8, null, null, 0, false, null, 0, 0, !((AuthUiState) value8).pattern, null, 7915)));

                return unit;

            case 27:
                Object generator2 = ((AuthViewModel) receiver).passphrases.get();
                Intrinsics.checkNotNullExpressionValue(generator2, "get(...)");
                return ((WordPhraseGenerator) generator2).generatePhrase(5, 0);

            case 28:
                ((AuthViewModel) receiver).requestBiometric();
                return unit;

            default:
                AuthViewModel authViewModel3 = (AuthViewModel) receiver;
                // The authenticator is reset before the state copy is published with an empty
                // list.
                authViewModel3.authenticator.clearBuffers();
                ProgressReporter state3 = authViewModel3.state;
                Object value9;
                while (!state3.compareAndSet(value9 = state3.getValue(), AuthUiState.copy((AuthUiState) value9, null, null, 0, false, null, 0, 0, false, Lists.EMPTY, 4087))) {
                }

                return unit;
        }
    }

    /** The name ef.a_2 callers (AuthScreenKt.StatusMessage's retry) invoke it by. */
    @Override
    public final Object a() {
        return get2();
    }
}
