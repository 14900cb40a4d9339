/*
 * Runs one of thirty small callbacks, chosen by the integer kind fixed at construction, and casts
 * the two captured arguments to whatever that case expects. The cases cover filling PIN fields,
 * removing camera and accessibility listeners, decoding an image into a Drawable, picking
 * encoder-compatible dynamic ranges and quality sizes, building serialization name maps, and
 * moving a restore flow back one step. Every call to a() switches on the same kind, so an instance
 * always repeats one behaviour. A wrong argument type fails at the cast, and every throwable
 * leaves a() unwrapped through sneakyThrow.
 */
package app.callbacks;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Size;
import android.view.accessibility.AccessibilityManager;

import app.ui.i5_2;
import app.ui.ib_2;
import app.ui.m9_2;
import app.ui.x2_2;
import app.ui.x7_2;
import app.ui.y7_2;

import app.actions.PassphraseViewModel;
import app.actions.PinCheckEntry;
import app.actions.PinAction;
import app.actions.RunningProgress;
import app.actions.UiEvent;

import app.backup2.BackupLocation;
import app.crypto.CryptoUtils;
import app.navigation.NavigateRoute;
import app.notes.NoteDraft;
import app.notes.ReminderViewModel;
import app.pending.PendingActionTask;
import app.restore.RestoreUiState;
import app.restore.RestoreViewModel;
import app.results.NavResult;
import app.settings.flow.MultiStateSuspendLambda;
import app.volume.VolumeReader;
import app.volume.VolumeSnapshot;

import io.github.ixreto.aisafe.media.scan.ScanFilter;
import io.github.ixreto.aisafe.ui.restore.RestoreStep;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What firstArg and secondArg mean depends entirely on kind: kinds 0 to 28 each have their own
 * case, and any other value falls into the default PinAction case.
 */
public final class ActionRunner2 implements ef.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ActionRunner2(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The parameter order is reversed compared with the other constructor, and firstArg must be an
     * ef.a_2 here; both constructors give the same field layout.
     */
    public ActionRunner2(Object secondArg, ef.a_2 firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            // Case 23 returns qe.v_2.s when it collects no names, and case 24 hands it to j2.z0_2.
            Map defaultMap = qe.v_2.s;
            // Returned by every case that has no result of its own.
            pe.z_2 unit = pe.z_2.a;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (kind) {
                case 0: {
                    ef.a_2 supplier = (ef.a_2) first;
                    PinState pinState = (PinState) second;
                    // The supplied string goes into both pin and confirmPin so the two fields
                    // agree, and showPassword is set so the filled-in value shows.
                    String value = (String) supplier.a();
                    pinState.getClass();
                    ff.k.f(value, "<set-?>");
                    pinState.pin.setValue(value);
                    pinState.confirmPin.setValue(value);
                    pinState.showPassword.setValue(Boolean.TRUE);
                    return unit;
                }
                case 1:
                    ((c.f_2) second).c = (ef.a_2) first;
                    return unit;
                case 2:
                    ((c.h_2) first).d = (ef.e_2) second;
                    return unit;
                case 3: {
                    ((ef.c_2) first).d((c0.b_2) second);
                    return unit;
                }
                case 4:
                    ((CameraManager) first).unregisterAvailabilityCallback((c0.a0_2) second);
                    return unit;
                case 5: {
                    c0.q0_2 cameraSource = (c0.q0_2) first;
                    c0.o0_2 callback = (c0.o0_2) second;
                    cameraSource.Y.unregisterAvailabilityCallback(callback);
                    return unit;
                }
                case 6:
                    ((CameraManager) first).unregisterAvailabilityCallback((c0.o0_2) second);
                    return unit;
                case 7: {
                    // The flag state is cleared first, whatever happens next. Only when an action
                    // is pending is the previous job, if any, given g(null), the pending slot
                    // emptied, and a PendingActionTask carrying that action launched in
                    // holder.scope.
                    ReminderViewModel holder = (ReminderViewModel) first;
                    ((i3.a1_2) second).setValue(Boolean.FALSE);
                    androidx.compose.runtime.MutableState pendingState = holder.stateFlow;
                    NoteDraft pendingAction = (NoteDraft) pendingState.getValue();
                    if (pendingAction != null) {
                        kotlinx.coroutines.Job job = holder.getJob();
                        if (job != null) {
                            job.cancel(null);
                        }
                        // Emptied before the launch, and the task is handed the action object
                        // directly, so calling this again while the task runs finds nothing
                        // pending and launches nothing.
                        pendingState.setValue(null);
                        sf.b0_2.y(holder.getAppScope(), null, null, new PendingActionTask(holder, pendingAction, null), 3);
                    }
                    return unit;
                }
                case 8: {
                    x7_2 sheetState = (x7_2) first;
                    sf.z_2 scope = (sf.z_2) second;
                    // i5_2 is launched only when the sheet's check against PartiallyExpanded
                    // passes, yet the case returns TRUE whether or not anything was launched.
                    if ((Boolean) sheetState.c.d.d(y7_2.PartiallyExpanded)) {
                        sf.b0_2.y(scope, null, null, new i5_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 9: {
                    m9_2 newValue = (m9_2) first;
                    x2_2 holder = (x2_2) second;
                    // A value equal to holder.a changes nothing. A different value is passed on
                    // through M0 wrapped in a SwitchCallback, and then c() runs on holder.c
                    // when it is not null.
                    if (!ff.k.b(newValue, holder.a)) {
                        qe.s_2.M0(holder.b, new SwitchCallback(23, newValue));
                        i3.u1_2 scope = holder.c;
                        if (scope != null) {
                            scope.c();
                        }
                    }
                    return unit;
                }
                case 10: {
                    eb.f_2 decoder = (eb.f_2) first;
                    ff.q_2 result = (ff.q_2) second;

                    // p is taken before decoding and always handed to r0.p_2.k when the case ends:
                    // with the throwable on failure, with null on success.
                    bb.p_2 p = r0.p_2.z(decoder.a, decoder.c);
                    Throwable e1;
                    Drawable decodeDrawable;
                    try {
                        ImageDecoder.Source source = s0.f_2.a0(p, decoder.b, true);
                        // When no direct ImageDecoder source is available, the whole stream is
                        // buffered. r(Long.MAX_VALUE) requests all of it, a direct ByteBuffer is
                        // sized from d().X, reads repeat until d().c() reports true, and the flip
                        // readies the buffer for createSource.
                        if (source == null) {
                            kg.c_2 bufferedSource = p.f();
                            ByteBuffer allocateDirect;
                            try {
                                bufferedSource.r(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) bufferedSource.d().X);
                                while (!bufferedSource.d().c()) {
                                    bufferedSource.d().read(allocateDirect);
                                }
                                ((Buffer) allocateDirect).flip();
                            } catch (Throwable th2) {
                                // Close the source, keeping th2 as the primary failure.
                                a.a_2.b(bufferedSource, th2);
                                throw th2;
                            }
                            // Closed here only on success; on failure a.a_2.b has already closed
                            // it with th2 before the rethrow.
                            bufferedSource.close();
                            source = ImageDecoder.createSource(allocateDirect);
                        }
                        // decodeDrawable receives a bb.u_2 built from decoder and result as its
                        // OnHeaderDecodedListener.
                        decodeDrawable = ImageDecoder.decodeDrawable(source, new bb.u_2(decoder, result, 1));
                    } catch (Throwable th) {
                        e1 = th;
                        try {
                            // Throwing inside try with a finally makes sure p is passed the error
                            // before it leaves this case.
                            throw e1;
                        } finally {
                            r0.p_2.k(p, e1);
                        }
                    }
                    // Reached only when decoding succeeded, so p is finished with null.
                    r0.p_2.k(p, null);
                    return decodeDrawable;
                }
                case 11: {
                    m1.i0_2 encoderProvider = (m1.i0_2) first;
                    f1.q_2 request = (f1.q_2) second;
                    String mime = request.b;
                    o0.b0_2 cameraInfo = request.c;
                    encoderProvider.getClass();
                    // An empty f1.p_2 is returned at three early exits: the mime has no encoder
                    // info, the camera reports no dynamic ranges, or d12 is empty.
                    m1.h0_2 encoderInfo = m1.i0_2.a(mime);
                    if (encoderInfo == null) {
                        return new f1.p_2();
                    }
                    Set set = cameraInfo.a();
                    ff.k.e(set, "getSupportedDynamicRanges(...)");
                    if (set.isEmpty()) {
                        return new f1.p_2();
                    }
                    LinkedHashMap linkedHashMap = l1.f_2.a;
                    ff.k.f(mime, "mime");
                    String str = l1.c_2.a;
                    Set set2 = new LinkedHashSet();
                    // set2 collects each dynamic range whose profile table has an entry for this
                    // mime in at least one inner map, keeping insertion order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) l1.c_2.g.getValue()).entrySet()) {
                        i0.b0_2 range = (i0.b0_2) entry.getKey();
                        l1.e_2 profiles = (l1.e_2) entry.getValue();
                        profiles.getClass();
                        ArrayList arrayList = new ArrayList();
                        for (Map map : (Collection<Map>) profiles.a.values()) {
                            Set set3 = (Set) map.get(mime);
                            if (set3 != null) {
                                arrayList.addAll((Collection) set3);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            set2.add(range);
                        }
                    }
                    Set d12 = qe.n_2.d1((Iterable) set, set2);
                    if (d12.isEmpty()) {
                        return new f1.p_2();
                    }
                    // Resolutions for format 34 are put into a HashSet so each typical size below
                    // is a constant-time lookup.
                    List outputSizes = cameraInfo.C(34);
                    ff.k.e(outputSizes, "getSupportedResolutions(...)");
                    HashSet y12 = qe.n_2.y1(outputSizes);
                    f1.f_2 quality = f1.f_2.e;
                    List m2 = f1.f_2.m;
                    // Works on a copy of f1.f_2.m and keeps only the f1.f_2 entries, in their
                    // listed order.
                    ArrayList arrayList2 = new ArrayList(m2);
                    ArrayList arrayList3 = new ArrayList();
                    int size = arrayList2.size();
                    int i = 0;
                    while (i < size) {
                        Object obj2 = arrayList2.get(i);
                        i++;
                        if (obj2 instanceof f1.f_2) {
                            arrayList3.add(obj2);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList();
                    int size2 = arrayList3.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object obj3 = arrayList3.get(i2);
                        i2++;
                        f1.f_2 candidate = (f1.f_2) obj3;
                        Iterable d = candidate.d;
                        ff.k.e(d, "getTypicalSizes(...)");
                        // For each quality, takes the first typical size that is among the camera
                        // resolutions and that encoderInfo.h accepts. If a quality lists sizes A
                        // then B and only B passes both checks, it is paired with B. Qualities
                        // with no passing size are dropped.
                        Iterator it = d.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next = it.next();
                            Size size3 = (Size) next;
                            if (y12.contains(size3) && encoderInfo.h(size3.getWidth(), size3.getHeight())) {
                                match = next;
                                break;
                            }
                        }
                        Size size4 = (Size) match;
                        pe.j_2 pair = null;
                        if (size4 != null) {
                            pair = new pe.j_2(candidate, size4);
                        }
                        if (pair != null) {
                            arrayList4.add(pair);
                        }
                    }
                    Map sizesByQuality = qe.z_2.h0(arrayList4);
                    // Even with usable ranges, an empty quality map gives the empty result; only a
                    // non-empty map yields both.
                    return sizesByQuality.isEmpty() ? new f1.p_2() : new f1.p_2(d12, sizesByQuality);
                }
                case 12: {
                    f3.p0 listener = (f3.p0) first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                    listener.getClass();
                    // Removes the state listener, then the touch-exploration listener if one
                    // exists. The services listener is handled only from SDK 33 up; below that the
                    // case ends after the first two removals.
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    f3.o0_2 touchListener = listener.Y;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT < 33) {
                        return unit;
                    }
                    f3.n0_2 servicesListener = listener.Z;
                    if (servicesListener != null) {
                        f3.m0_2.b(accessibilityManager, TextCompat.asStateChangeListener(servicesListener));
                    }
                    return unit;
                }
                case 13: {
                    sf.z_2 scope = (sf.z_2) first;
                    ib_2 tooltipState = (ib_2) second;
                    // The tooltip work runs inside the given scope, and the case returns TRUE at
                    // once without waiting for it.
                    sf.b0_2.y(scope, null, null, new f3.t_2(tooltipState, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 14: {
                    uf.t_2 channel = (uf.t_2) first;
                    // Each call reads a new snapshot and passes it to the channel's Z.q, wrapping
                    // that result in uf.n_2.
                    VolumeSnapshot volumeSnapshot = ((VolumeReader) second).readSnapshot();
                    Object o = ((uf.s_2) channel).Z.q(volumeSnapshot);
                    return new uf.n_2(o);
                }
                case 15: {
                    NavResult navResult = (NavResult) first;
                    i3.a1_2 state = (i3.a1_2) second;
                    navResult.launch(new NavigateRoute(null, 3), new StateUpdater(state, 6));
                    return unit;
                }
                case 16: {
                    gg.x_2 enumSerializer = (gg.x_2) first;
                    String str2 = (String) second;
                    Enum[] entries = enumSerializer.a;
                    int length = entries.length;
                    // The descriptor is named str2 and sized to the number of constants. Each
                    // constant's name() is added in declaration order with false, so an enum with
                    // no constants gives a descriptor with no elements.
                    gg.b1_2 descriptor = new gg.w_2(str2, length);
                    for (Enum entry : entries) {
                        descriptor.l(entry.name(), false);
                    }
                    return descriptor;
                }
                case 17: {
                    String str = (String) first;
                    gg.x0_2 serializer = (gg.x0_2) second;
                    return s0.f_2.H(str, eg.m_2.x, new eg.g_2[0], new f3.s_2(2, serializer));
                }
                case 18: {
                    RestoreViewModel viewModel = (RestoreViewModel) second;
                    ef.a_2 supplier = (ef.a_2) first;
                    vf.v0_2 stateFlow = viewModel.uiState;
                    // Before any navigation, b() runs on the password input and keyBytes, if set,
                    // is passed to qe.l_2.t0 and then dropped, whichever branch follows.
                    viewModel.pin.b();
                    byte[] bArr = viewModel.passwordBytes;
                    if (bArr != null) {
                        SecureRandom secureRandom = CryptoUtils.random;
                        qe.l_2.t0(bArr);
                    }
                    viewModel.passwordBytes = null;
                    int ordinal = ((RestoreUiState) stateFlow.getValue()).step.ordinal();
                    RestoreStep restoreStep = RestoreStep.CHOOSE_FOLDER;
                    // Ordinals 0, 6 and 7 leave through supplier without touching the state.
                    // Ordinal 1 goes to CHOOSE_FOLDER. Ordinal 2 goes to CHOOSE_BACKUP only with
                    // more than one backup and to CHOOSE_FOLDER otherwise, so one backup at
                    // ordinal 2 ends on CHOOSE_FOLDER. Ordinal 3 goes to PASSWORD, and 4 and 5 go
                    // to SAFE.
                    switch (ordinal) {
                        case 0:
                        case 6:
                        case 7:
                            supplier.a();
                            return unit;
                        case 1:
                            break;
                        case 2:
                            if (viewModel.backups.size() > 1) {
                                restoreStep = RestoreStep.CHOOSE_BACKUP;
                            }
                            break;
                        case 3:
                            restoreStep = RestoreStep.PASSWORD;
                            break;
                        case 4:
                        case 5:
                            restoreStep = RestoreStep.SAFE;
                            break;
                        default:
                            throw new d7.u_2(0);
                    }
                    Object value;
                    RestoreUiState updated;
                    // Re-reads the current state on every try and repeats until stateFlow.i
                    // accepts the expected old value together with the new one, so a state changed
                    // in between is not replaced by a copy built from an older value.
                    do {
                        value = stateFlow.getValue();
                        updated = RestoreUiState.copy$default((RestoreUiState) value, restoreStep, false, null, 0, 0.0F, 0, null, null, 498);
                    } while (!stateFlow.i(value, updated));
                    return unit;
                }
                case 19: {
                    i3.x_2 derivedState = (i3.x_2) first;
                    i2.x_2 owner = (i2.x_2) second;
                    i2.i_2 current = (i2.i_2) derivedState.getValue();
                    lf.d_2 range = (lf.d_2) owner.d.f.getValue();
                    c8.l1_2 pairing = new c8.l1_2(range, current);
                    // The current derived value is paired with the owner's range through c8.l1_2,
                    // and both are captured in the returned i2.j_2.
                    return new i2.j_2(owner, current, pairing);
                }
                case 20: {
                    a8.n_2 holder = (a8.n_2) first;
                    i3.v1_2 scope = (i3.v1_2) second;

                    // scope.a() runs only while the holder's counter reads zero; any other count
                    // leaves the scope alone.
                    if (((s3.a_2) holder.X).get() == 0) {
                        scope.a();
                    }
                    return unit;
                }
                case 21: {
                    u1.h0_2 scatterSet = (u1.h0_2) first;
                    i3.q_2 target = (i3.q_2) second;
                    // Walks the set's control words together with its element array: each word
                    // covers eight slots, and the slot for byte i4 of word i2 sits at index i2 * 8
                    // + i4.
                    Object[] value = scatterSet.b;
                    long[] control = scatterSet.a;
                    int lastIndex = control.length - 2;
                    if (lastIndex >= 0) {
                        int i2 = 0;
                        while (true) {
                            long value2 = control[i2];
                            // Words that fail this mask test are skipped without looking at their
                            // bytes.
                            if ((((~value2) << 7) & value2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For any word before the last, i2 - lastIndex is negative, its
                                // complement is non-negative, and the shift gives 0, so all 8
                                // bytes are read. At i2 == lastIndex the complement of 0 is -1,
                                // the shift gives 1, and only 7 bytes are read.
                                int i3 = 8 - ((~(i2 - lastIndex)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte under 128 marks a slot whose element goes to
                                    // target.z. For example, byte 3 of word 2 delivers element 19.
                                    if ((255 & value2) < 128) {
                                        target.z(value[(i2 << 3) + i4]);
                                    }
                                    value2 >>= 8;
                                }

                                // Only the last word reads fewer than eight bytes, so reaching it
                                // here ends the walk.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                    return unit;
                }
                case 22: {
                    ((ef.c_2) first).d((ScanFilter) second);
                    return unit;
                }
                case 23: {
                    eg.g_2 dataType = (eg.g_2) first;
                    hg.c_2 kclass = (hg.c_2) second;
                    // Maps every name from the first hg.t_2 found among each element's i()
                    // entries, as picked by qe.n_2.q1, to that element's index. A name seen
                    // earlier throws cg.i_2 naming both elements, and the message says "enum
                    // value" when dataType.c() equals eg.l_2.u and "property" otherwise.
                    Map map4 = new LinkedHashMap();
                    hg.j_2 configuration = kclass.a;
                    ig.j_2.j(dataType, kclass);
                    int elementCount = dataType.d();
                    for (int i5 = 0; i5 < elementCount; i5++) {
                        Iterable iterable2 = dataType.i(i5);
                        ArrayList arrayList7 = new ArrayList();
                        for (Object obj5 : iterable2) {
                            if (obj5 instanceof hg.t_2) {
                                arrayList7.add(obj5);
                            }
                        }
                        hg.t_2 t = (hg.t_2) qe.n_2.q1(arrayList7);
                        if (t != null) {
                            String[] names = t.names();
                            if (names != null) {
                                String str3 = ff.k.b(dataType.c(), eg.l_2.u) ? "enum value" : "property";
                                for (String str4 : names) {
                                    if (map4.containsKey(str4)) {
                                        String message = "The suggested name '" + str4 + "' for " + str3 + " " + dataType.e(i5) + " is already one of the names for " + str3 + " " + dataType.e(((Number) qe.z_2.Y(str4, map4)).intValue()) + " in " + dataType;
                                        ff.k.f(message, "message");
                                        throw new cg.i_2(message);
                                    }
                                    map4.put(str4, Integer.valueOf(i5));
                                }
                            }
                        }
                    }
                    // When no element supplied names, defaultMap is returned in place of the new
                    // map.
                    return !map4.isEmpty() ? map4 : defaultMap;
                }
                case 24: {
                    v3.e_2 registry = (v3.e_2) first;
                    v3.b_2 entry = (v3.b_2) second;
                    return new j2.z0_2(registry, defaultMap, entry);
                }
                case 25: {
                    UiEvent event = (UiEvent) second;
                    ef.a_2 eventHandler = (ef.a_2) first;

                    // Every event runs the handler except RunningProgress, which is ignored.
                    if (!(event instanceof RunningProgress)) {
                        eventHandler.a();
                    }

                    return unit;
                }
                case 26: {
                    BackupLocation newLocation = (BackupLocation) first;
                    i3.a1_2 locationState = (i3.a1_2) second;

                    locationState.setValue(newLocation);

                    return unit;
                }
                case 27: {
                    ef.a_2 beforeTask = (ef.a_2) first;
                    ef.a_2 afterTask = (ef.a_2) second;

                    // beforeTask may be null and runs first when present; afterTask always runs
                    // afterwards and must be non-null.
                    if (beforeTask != null) {
                        beforeTask.a();
                    }
                    afterTask.a();

                    return unit;
                }
                case 28: {
                    PassphraseViewModel model = (PassphraseViewModel) first;
                    PinState pinState = (PinState) second;

                    // The PIN chars are encoded into passBytes with of.a_2.a and then overwritten
                    // with spaces, so from here on only passBytes holds the value, and it goes to
                    // the launched work.
                    char[] pinChars = pinState.consumePinChars();
                    byte[] passBytes = new String(pinChars).getBytes(of.a_2.a);
                    ff.k.e(passBytes, "getBytes(...)");
                    qe.l_2.u0(pinChars, ' ');

                    vf.v0_2 progressReporter = model.workingState;
                    Boolean progress = Boolean.TRUE;
                    progressReporter.getClass();
                    // workingState is set to true and failedState to false before the launch, so the new
                    // attempt shows as running and error-free before any work starts.
                    progressReporter.k(null, progress);

                    vf.v0_2 errorReporter = model.failedState;
                    Boolean error = Boolean.FALSE;
                    errorReporter.getClass();
                    errorReporter.k(null, error);

                    // The work runs in the scope that t0_2.g returns for the model, through
                    // MultiStateSuspendLambda kind 11 holding passBytes.
                    sf.b0_2.y(androidx.lifecycle.t0_2.g(model), null, null,
                            new MultiStateSuspendLambda(model, passBytes, null, 11), 3);

                    return unit;
                }
                default: {
                    PinAction action = (PinAction) first;
                    i3.a1_2 actionState = (i3.a1_2) second;

                    // The action state is cleared before the callback runs. A PinAction that is
                    // not a PinCheckEntry fails the cast on the next line.
                    actionState.setValue(null);

                    ((PinCheckEntry) action).state.a();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the decoding path pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unwrapped. The cast to T has no runtime check, so checked exceptions
     * from decoding leave a() even though it declares none. The RuntimeException return type only
     * lets the call site be written as a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
