/*
 * Links a request Job to a Lifecycle: when the lifecycle owner is destroyed the job is cancelled,
 * and execute waits on the lifecycle through BundleFactory.awaitStarted.
 */
package image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.settings.flow.BundleFactory;

import coroutine.core.Job;

import coroutines.CoroutineSingletons;

import imaging.RequestContinuation;

import lang.Unit;

public final class RequestDisposable implements Disposable, DefaultLifecycleObserver {

    public final Lifecycle lifecycle;
    public final Job job;

    public RequestDisposable(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(this);
    }

    @Override
    public Object execute(RequestContinuation chain) {
        final Object object = BundleFactory.awaitStarted(lifecycle, chain);
        // A suspension marker is passed up unchanged so the caller suspends too; any other result
        // means the wait finished, and it is reported as Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // The job is cancelled with no cause, so a destroyed owner stops the request.
        job.cancel(null);
    }

    @Override
    public void start() {
        lifecycle.addObserver(this);
    }
}
