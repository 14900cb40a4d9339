/*
 * Runs one small deferred action, chosen by an integer opcode, on a target object with a payload,
 * so callers can hand many different callbacks to an Executor or Handler as a single Runnable
 * type. Both fields are cast to the types that the opcode expects, so a mismatched target or
 * payload fails with ClassCastException only when run is called. Several cases queue a further
 * instance of this class: 7 queues 8 on the encoder's executor, and 11 and 12 queue 15 and 14 on
 * the image processor's executor. This hops work across threads in a fixed order. The other cases
 * remove or add listeners, deliver stored values, or classify the active network.
 */
package app.dispatch2;

import app.callbacks.DelegatingCallback;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.audio.AudioHolder;
import app.camera.CaptureSession;
import app.device.AudioSetup;
import app.device.CallbackRunnable;
import app.device.HandlerQueue;
import q7.NetworkMonitor;
import app.device.TelephonyListener;
import app.function.UnaryFunction;
import app.holder.ValueHolder;
import app.lifecycle.CameraLifecycle;
import app.lifecycle.CameraOwner;
import app.lifecycle.CaptureSessionHolder;
import app.lifecycle.FutureHolder;
import app.lifecycle.LifecycleObserver;
import app.lifecycle.LiveDataValue;
import app.lifecycle.ObserverGroup;
import app.lifecycle.ResultCallback;
import app.livedata.LiveDataHolder;
import app.math.MathUtils;
import app.media.core.Camera;
import app.media.core.PreviewController;
import app.observer.ResultObserver;
import app.processing.ImageProcessor;
import app.processing.ProcessingRequest;
import app.processing.ProcessingTask;
import app.processing.RequestRegistry;
import app.processing.RequestState;
import app.rx.Subscription;
import app.state.StateNames;
import app.data.ResultData;
import app.util.AbstractEncoder;
import app.util2.AndroidUtils;
import app.volume.VolumeReceiver;

import media.frame.CameraIdentifier;
import media.frame.CaptureResult2;
import media.frame.EncoderStates;
import media.frame.ImageProxy;
import media.frame.StateObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class CodecCallbackTask implements Runnable {
    /**
     * Selects the branch in run; any value not matched by cases 0 to 28 falls through to the
     * network-type branch.
     */
    public final int opcode;
    /**
     * Receiver of the action, cast per opcode; its expected type differs in every case.
     */
    public final Object target;
    /**
     * Argument of the action, also cast per opcode; it may be a collection, a value, a callback or
     * a Context.
     */
    public final Object payload;

    public CodecCallbackTask(int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                CameraOpenRequest encoderCallback = (CameraOpenRequest) target;
                EncoderEntry entry = (EncoderEntry) payload;
                encoderCallback.callbacks.remove(entry);
                break;
            }
            case 1: {
                // Wraps the callback in a DispatchRunnable and queues it; requireNonNull fails
                // here on the calling thread rather than later on the executor.
                Executor executor = (Executor) target;
                CodecCallback callback = (CodecCallback) payload;
                Objects.requireNonNull(callback);
                DispatchRunnable dispatchRunnable = new DispatchRunnable(0, callback);
                executor.execute(dispatchRunnable);
                break;
            }
            case 2: {
                CameraOpenRequest encoderCallback = (CameraOpenRequest) target;
                ResultObserver resultObserver = (ResultObserver) payload;
                encoderCallback.observers.remove(resultObserver);
                break;
            }
            case 3: {
                // The entry's key is the ResultCallback; the entry's value is not read.
                Map.Entry entry = (Map.Entry) target;
                ResultData resultData = (ResultData) payload;
                ((ResultCallback) entry.getKey()).onResult(resultData);
                break;
            }
            case 4: {
                ResultCallback callback = (ResultCallback) target;
                ResultData resultData = (ResultData) payload;
                callback.onResult(resultData);
                break;
            }
            case 5: {
                // Removes by equals, so a callback that is not registered leaves the registry
                // unchanged.
                CallbackRegistry registry = (CallbackRegistry) target;
                ResultCallback callback = (ResultCallback) payload;
                registry.callbacks.remove(callback);
                break;
            }
            case 6: {
                // Codec error path: the error is forwarded only in state categories 1 to 6;
                // categories 0, 7 and 8 drop it silently, and any other category throws with the
                // state's name.
                CodecCallback callback = (CodecCallback) target;
                MediaCodec.CodecException e = (MediaCodec.CodecException) payload;
                CameraOpenRequest encoder = callback.encoder;
                switch (EncoderStates.categoryOf(encoder.state)) {
                    case 0:
                    case 7:
                    case 8:
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        encoder.notifyError(1, e.getMessage(), e);
                        break;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(StateNames.toName(encoder.state)));
                }
                break;
            }
            case 7: {
                CodecCallback callback = (CodecCallback) target;
                MediaFormat format = (MediaFormat) payload;
                // A closed callback ignores late format changes; the isLoggable call only checks
                // the warn level, and nothing is forwarded.
                if (callback.closed) {
                    AndroidUtils.isLoggable(5, callback.encoder.tag);
                    return;
                }
                switch (EncoderStates.categoryOf(callback.encoder.state)) {
                    case 0:
                    case 7:
                    case 8:
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        AsyncCallbackDispatcher dispatcher;
                        Executor executor;
                        // Dispatcher and executor are read together under the encoder lock, so the
                        // queued task pairs a dispatcher with the executor from the same moment.
                        synchronized (callback.encoder.lock) {
                            CameraOpenRequest encoder = callback.encoder;
                            dispatcher = encoder.dispatcher;
                            executor = encoder.executor;
                        }
                        try {
                            CodecCallbackTask task = new CodecCallbackTask(8, dispatcher, format);
                            executor.execute(task);
                        } catch (RejectedExecutionException e2) {
                            AndroidUtils.reportError(callback.encoder.tag);
                        }
                        break;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(StateNames.toName(callback.encoder.state)));
                }
                break;
            }
            case 8: {
                AsyncCallbackDispatcher dispatcher = (AsyncCallbackDispatcher) target;
                MediaFormat format = (MediaFormat) payload;
                // Wraps the format in a DelegatingCallback with opcode 19 so the dispatcher
                // delivers it through its normal post path.
                dispatcher.post(new DelegatingCallback(19, format));
                break;
            }
            case 9: {
                AsyncCallbackDispatcher dispatcher = (AsyncCallbackDispatcher) target;
                DispatchEvent dispatchEvent = (DispatchEvent) payload;
                dispatcher.dispatch(dispatchEvent);
                break;
            }
            case 10: {
                ProcessingRequest request = (ProcessingRequest) target;
                // Bitmap result: unlike cases 11 and 12, this does not finish the request, so
                // later image or capture results can still arrive.
                Bitmap bitmap = (Bitmap) payload;
                AndroidUtils.isLoggable(4, "ProcessingRequest");
                RequestState state = request.state;
                MathUtils.checkMainThread();
                // A finished request ignores further bitmaps without processing them.
                if (state.finished) {
                    return;
                }
                ImageProcessor processor = state.processor;
                processor.executor.execute(new ProcessingTask(processor, bitmap));
                break;
            }
            case 11: {
                ProcessingRequest request = (ProcessingRequest) target;
                ImageProxy image = (ImageProxy) payload;
                AndroidUtils.isLoggable(4, "ProcessingRequest");
                RequestState state = request.state;
                MathUtils.checkMainThread();
                // The image is closed here because no processor will receive it once the request
                // has finished.
                if (state.finished) {
                    image.close();
                    return;
                } else {
                    // The completer's future must already be done, otherwise checkState fails with
                    // this message; the request is then finished before the image goes to the
                    // processor, so a second result is dropped.
                    AndroidUtils.checkState("onImageCaptured() must be called before onFinalResult()", state.completer.future.isDone());
                    state.finish();
                    ImageProcessor processor = state.processor;
                    processor.executor.execute(new CodecCallbackTask(15, processor, image));
                }
                break;
            }
            case 12: {
                ProcessingRequest request = (ProcessingRequest) target;
                CaptureResult2 captureResult = (CaptureResult2) payload;
                AndroidUtils.isLoggable(5, "ProcessingRequest");
                RequestState state = request.state;
                MathUtils.checkMainThread();
                // Same order as case 11: check the future, finish the request, then hand the
                // capture result to the processor as case 14 on its executor.
                if (state.finished) {
                    return;
                } else {
                    AndroidUtils.checkState("onImageCaptured() must be called before onFinalResult()", state.completer.future.isDone());
                    state.finish();
                    MathUtils.checkMainThread();
                    ImageProcessor processor = state.processor;
                    processor.executor.execute(new CodecCallbackTask(14, processor, captureResult));
                }
                break;
            }
            case 13: {
                RequestRegistry registry = (RequestRegistry) target;
                RequestState state = (RequestState) payload;
                registry.requests.remove(state);
                break;
            }
            case 14: {
                ImageProcessor processor = (ImageProcessor) target;
                CaptureResult2 captureResult = (CaptureResult2) payload;
                // A null callback throws IllegalStateException rather than dropping the capture
                // result.
                AbstractEncoder callback = processor.callback;
                if (callback == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                callback.onCaptureResult(captureResult);
                break;
            }
            case 15: {
                ImageProcessor processor = (ImageProcessor) target;
                ImageProxy image = (ImageProxy) payload;
                AbstractEncoder callback = processor.callback;
                // Both the callback and the image must be non-null before the image is passed on.
                Objects.requireNonNull(callback);
                Objects.requireNonNull(image);
                callback.onImageProxy(image);
                break;
            }
            case 16: {
                CaptureSessionHolder holder = (CaptureSessionHolder) target;
                Set<CameraIdentifier> set = (Set<CameraIdentifier>) payload;
                // Removes every stream whose key has the same id as any identifier in the set,
                // matching on id rather than on object equality; an empty set changes nothing.
                CaptureSession session = holder.session;
                MathUtils.checkMainThread();
                synchronized (session.lock) {
                    for (CameraIdentifier obj : set) {
                        Iterable iterable = (Iterable) ((HashMap) session.streams).keySet();
                        // Matching keys are collected first and removed afterwards, since removing
                        // from the HashMap while iterating its keySet would throw
                        // ConcurrentModificationException. For example, two keys with id "0" are
                        // both gathered and then both removed.
                        ArrayList arrayList = new ArrayList();
                        for (Object key : iterable) {
                            if (((CameraIdentifier) key).id.equals(obj.id)) {
                                arrayList.add(key);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            CameraIdentifier id = (CameraIdentifier) it.next();
                            ((HashMap) session.streams).remove(id);
                        }
                    }
                }
                break;
            }
            case 17: {
                CameraLifecycle lifecycle = (CameraLifecycle) target;
                androidx.lifecycle.e0_2 observer = (androidx.lifecycle.e0_2) payload;
                // Detaches the observer from the lifecycle of the owner held by this
                // CameraLifecycle.
                lifecycle.getOwner().getLifecycle().removeObserver(observer);
                break;
            }
            case 18: {
                CameraOwner owner = (CameraOwner) target;
                LifecycleObserver observer = (LifecycleObserver) payload;
                owner.getLifecycle().addObserver(observer);
                break;
            }
            case 19: {
                ObserverGroup group = (ObserverGroup) target;
                CameraLifecycle lifecycle = (CameraLifecycle) payload;
                // All changes happen under the group lock; the holder and future are torn down
                // only when the last camera is removed.
                synchronized (group.lock) {
                    group.cameras.remove(lifecycle);
                    if (group.cameras.isEmpty()) {
                        // getClass acts as a null check: if the holder is already null, a
                        // NullPointerException is thrown before set is reached.
                        group.holder.getClass();
                        group.holder.set(null);
                        group.holder = null;
                        group.future = null;
                    }
                }
                break;
            }
            case 20: {
                FutureHolder holder = (FutureHolder) target;
                ResultCallback callback = (ResultCallback) payload;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Delivers the source's current value directly; failures caught as
                    // ExecutionException or InterruptedException go to onError instead.
                    callback.onResult(holder.source.value);
                } catch (ExecutionException | InterruptedException e3) {
                    callback.onError(e3);
                }
                break;
            }
            case 21: {
                LiveDataHolder holder = (LiveDataHolder) target;
                ResultCallback callback = (ResultCallback) payload;
                // Reads the current LiveData value; when nothing has been set yet, the callback is
                // simply not called.
                LiveDataValue value = (LiveDataValue) ((androidx.lifecycle.d0_2) holder.liveData).d();
                if (value != null) {
                    callback.onResult(value.value);
                }
                break;
            }
            case 22: {
                LiveDataHolder holder = (LiveDataHolder) target;
                ResultObserver observer = (ResultObserver) payload;
                LiveDataValue value = (LiveDataValue) ((androidx.lifecycle.d0_2) holder.liveData).d();
                // Unlike case 21, a missing value is reported to the observer as an
                // IllegalStateException instead of being skipped.
                if (value != null) {
                    observer.onSuccess(value.value);
                    return;
                } else {
                    observer.onError(new IllegalStateException("Observable has not yet been initialized with a value."));
                    return;
                }
            }
            case 23: {
                Map.Entry entry = (Map.Entry) target;
                LiveDataValue value = (LiveDataValue) payload;
                ResultCallback callback = (ResultCallback) entry.getKey();
                // getClass forces a NullPointerException on a null value before the callback is
                // invoked.
                value.getClass();
                callback.onResult(value.value);
                break;
            }
            case 24: {
                Context context = (Context) target;
                AudioSetup audioSetup = (AudioSetup) payload;
                // The AudioManager (Context.AUDIO_SERVICE) is stored in the shared static field
                // before start is called, so it is already in place when start runs.
                AudioHolder.audioManager = (AudioManager) context.getSystemService("audio");
                audioSetup.start();
                break;
            }
            case 25: {
                DragGestureState gestureState = (DragGestureState) target;
                StateObserver observer = (StateObserver) payload;
                ((Camera) gestureState.owner).listeners.add(observer);
                break;
            }
            case 26: {
                PreviewController previewController = (PreviewController) target;
                StateObserver observer = (StateObserver) payload;
                StateObserver stateObserver = previewController.currentObserver;
                // Clears the observer and surface only when the same instance is passed in
                // (reference comparison); the subscription is cancelled in either case.
                if (stateObserver != null && stateObserver == observer) {
                    previewController.currentObserver = null;
                    previewController.surface = null;
                }
                Subscription subscription = previewController.subscription;
                if (subscription != null) {
                    subscription.cancel();
                    previewController.subscription = null;
                    return;
                }
                return;
            }
            case 27: {
                ValueHolder holder = (ValueHolder) target;
                UnaryFunction unaryFunction = (UnaryFunction) payload;
                // Replaces the held value with the function's result, then queues a
                // CallbackRunnable that carries the new value.
                Object obj = unaryFunction.apply(holder.value);
                holder.value = obj;
                CallbackRunnable runnable = new CallbackRunnable(holder, obj, 1);
                HandlerQueue queue = (HandlerQueue) holder.queue;
                // If the handler's looper thread has died, the value is still updated but no
                // callback is posted.
                if (queue.handler.getLooper().getThread().isAlive()) {
                    queue.post(runnable);
                }
                break;
            }
            case 28: {
                NetworkMonitor networkMonitor = (NetworkMonitor) target;
                Context context = (Context) payload;
                // Listens for connectivity-change broadcasts; each one reaches a VolumeReceiver
                // built with opcode 2 around the monitor.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new VolumeReceiver(2, networkMonitor), intentFilter);
                break;
            }
            default: {
                VolumeReceiver receiver = (VolumeReceiver) target;
                Context context = (Context) payload;
                NetworkMonitor monitor = (NetworkMonitor) receiver.target;
                // Reads the active network via Context.CONNECTIVITY_SERVICE; a null manager or a
                // SecurityException leaves the type at 0.
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                // Maps the active network to a connection type code; stays 0 when it cannot be determined.
                int type = 0;
                detect:
                if (cm != null) {
                    NetworkInfo networkInfo;
                    try {
                        networkInfo = cm.getActiveNetworkInfo();
                    } catch (SecurityException e4) {
                        break detect;
                    }
                    // No active network, or one that is not connected, gives 1.
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        type = 1;
                        break detect;
                    }
                    // ConnectivityManager types: TYPE_WIFI (1) gives 2, TYPE_WIMAX (6) gives 5,
                    // TYPE_ETHERNET (9) gives 7, the mobile types (0, 4, 5) are refined by
                    // subtype, and any other type gives 8.
                    switch (networkInfo.getType()) {
                        case 1:
                            type = 2;
                            break;
                        case 6:
                            type = 5;
                            break;
                        case 9:
                            type = 7;
                            break;
                        case 0:
                        case 4:
                        case 5:
                            // Mobile subtypes: GPRS and EDGE (1, 2) give 3, most other listed
                            // subtypes give 4, LTE (13) gives 5, IWLAN (18) gives 2, and unknown
                            // subtypes give 6. NR (20) gives 9 only from API 29; below that it
                            // stays 0.
                            switch (networkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    type = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    type = 4;
                                    break;
                                case 13:
                                    type = 5;
                                    break;
                                case 18:
                                    type = 2;
                                    break;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        type = 9;
                                    }
                                    break;
                                default:
                                    type = 6;
                                    break;
                            }
                            break;
                        default:
                            type = 8;
                            break;
                    }
                }
                // On API 31 and later, an LTE result (5) registers and then unregisters a
                // TelephonyCallback; if either call throws, 5 is reported. When registration
                // succeeds, this branch itself reports no type.
                if (Build.VERSION.SDK_INT >= 31 && type == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager.getClass();
                        TelephonyListener telephonyListener = new TelephonyListener(monitor);
                        telephonyManager.registerTelephonyCallback(monitor.executor, telephonyListener);
                        telephonyManager.unregisterTelephonyCallback(telephonyListener);
                    } catch (RuntimeException e5) {
                        monitor.onNetworkType(5);
                    }
                } else {
                    monitor.onNetworkType(type);
                }
                break;
            }
        }
    }
}
