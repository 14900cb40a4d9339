/*
 * Holds stateless static helpers for UI code. They cover integer-to-label mappers, a view attach
 * and visibility switch, small arithmetic and string builders, and fixed call sequences on a
 * d8.d_2 builder or an h0_2 composer. Nothing is kept between calls; helpers that take a builder
 * or composer mutate it, so what callers rely on is the order of calls inside each helper. The
 * three closeQuietly overloads share one executor shutdown routine and rethrow every failure
 * through sneakyThrow.
 */
package app.compose;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.camera.CloseableResource;

import errors.IllegalStateWrapper;
import d7.m0_2;

import ga.y_2;

import media.frame.EncoderStates;

import app.ui.actions.h0_2;
import app.ui.actions.r_2;
import app.ui.actions.s1_2;
import app.ui.actions.u_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class AppUtils {
    /**
     * Codes 1 to 6 map to labels; any other code, including 0 and negatives, yields the
     * four-letter string "null", not a null reference.
     */
    public static String describeState(int state) {
        switch (state) {
            case 1: return "INITIALIZING";
            case 2: return "IDLING";
            case 3: return "DISABLED";
            case 4: return "ENABLED";
            case 5: return "ERROR_ENCODER";
            case 6: return "ERROR_SOURCE";
            default: return "null";
        }
    }

    /**
     * Same contract as describeState for codes 1 to 5, checked as a chain of inequality tests: 4
     * gives READY, 5 gives RELEASED, and anything else falls to the literal "null".
     */
    public static String describeReleaseState(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    return state != 4 ? state != 5 ? "null" : "RELEASED" : "READY";
                }
                return "PENDING_RELEASE";
            }
            return "INITIALIZING";
        }
        return "NOT_INITIALIZED";
    }

    /**
     * Branches on the ordinal EncoderStates.b derives from state. 0 detaches the view from its
     * ViewGroup parent, and 1 attaches it to container if needed and makes it visible. 2 and 3
     * hide it (GONE and INVISIBLE), and any other ordinal leaves it untouched.
     */
    public static final void applyVisibility(int state, View view, ViewGroup container) {
        ff.k.f(view, "view");
        ff.k.f(container, "container");
        m0_2.I(2);
        int ordinal = EncoderStates.b(state);
        ViewGroup viewGroup = null;
        if (ordinal == 0) {
            ViewParent parent = view.getParent();
            ViewGroup obj = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (obj != null) {
                if (m0_2.I(2)) {
                    view.toString();
                    obj.toString();
                }
                obj.removeView(view);
            }
        } else if (ordinal == 1) {
            if (m0_2.I(2)) {
                view.toString();
            }
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            // ViewGroup.addView throws if the child already has a parent, so the add is skipped
            // when one exists; a view inside another group stays there and is only made visible.
            if (viewGroup == null) {
                if (m0_2.I(2)) {
                    view.toString();
                    container.toString();
                }
                container.addView(view);
            }
            view.setVisibility(0);
        } else if (ordinal == 2) {
            if (m0_2.I(2)) {
                view.toString();
            }
            view.setVisibility(8);
        } else if (ordinal == 3) {
            if (m0_2.I(2)) {
                view.toString();
            }
            view.setVisibility(4);
        }
    }

    /**
     * Issues composer.b0 then composer.q with nothing between them, and returns a new
     * IllegalStateWrapper(0) on every call.
     */
    public static IllegalStateWrapper createSpec(h0_2 composer, int groupKey, boolean endFlag) {
        composer.b0(groupKey);
        composer.q(endFlag);
        return new IllegalStateWrapper(0);
    }

    /**
     * Adds before scaling and rounds once: (1.25f + 0.25f) * 2f = 3.0f gives 3, and a product of
     * 2.5f also gives 3, since Math.round rounds halves upward.
     */
    public static int roundScaledSum(float first, float second, float scale) {
        return Math.round((first + second) * scale);
    }

    /**
     * For value 5, offset 3 and multiplier 31 the result is (5 + 3) * 31 = 248. The int
     * multiplication wraps silently on overflow.
     */
    public static int combineHash(long value, int offset, int multiplier) {
        return (Long.hashCode(value) + offset) * multiplier;
    }

    /**
     * Trace.endSection closes the section most recently begun on the calling thread, so this runs
     * on that thread. startNanos must come from SystemClock.elapsedRealtimeNanos for the
     * difference to mean anything.
     */
    public static long elapsedNanosSince(long startNanos) {
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - startNanos;
    }

    /**
     * Constructs a new d8.d_2(2, false), applies one q call at (x, y), and returns that same
     * instance for the caller to extend.
     */
    public static d8.d_2 createPathAt(float x, float y) {
        d8.d_2 pathBuilder = new d8.d_2(2, false);
        pathBuilder.q(x, y);
        return pathBuilder;
    }

    public static d8.d_2 createCurvePath(float x1, float y1, float x2, float y2) {
        d8.d_2 pathBuilder = new d8.d_2(2, false);
        pathBuilder.q(x1, y1);
        pathBuilder.o(x2, y2);
        return pathBuilder;
    }

    public static s1_2 resolveWith(long color, u_2 colorFactory) {
        return colorFactory.a(new f4.u_2(color));
    }

    /**
     * The prefix comes first even though value is the first parameter: concatLong(42L, "id=")
     * returns "id=42". A null prefix makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * y_2.s runs between composer.b0 and composer.q, the same bracket createSpec emits, and may
     * use a different composer from the bracketed one.
     */
    public static String resolveText(h0_2 composer, int groupKey, int resId, h0_2 resourceComposer, boolean endFlag) {
        composer.b0(groupKey);
        String s = y_2.s(resId, resourceComposer);
        composer.q(endFlag);
        return s;
    }

    public static void updateAndApply(int value, h0_2 composer, int target, y4.e_2 setter) {
        composer.l0(value);
        composer.b(setter, target);
    }

    public static void setCompositeHash(int hash, h0_2 composer, y4.e_2 setter, h0_2 updateComposer, y4.d_2 updater) {
        r_2.I(setter, composer, hash);
        r_2.E(updateComposer, updater);
    }

    // Closes the resource, or shuts down an executor and waits for it to terminate.
    public static void closeQuietly(CloseableResource closeableResource) {
        try {
            // AutoCloseable is checked first, so an object that is both AutoCloseable and an
            // executor is only closed.
            if (closeableResource instanceof AutoCloseable) {
                closeableResource.close();
            } else if ((Object) closeableResource instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) (Object) closeableResource;
                // The common pool is skipped because shutting it down has no effect and it would
                // never terminate.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until termination. The first interrupt escalates
                        // to shutdownNow, and later ones are absorbed, so the method returns only
                        // after the executor has terminated.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt status that InterruptedException cleared.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            // Every throwable, including checked exceptions from close and the
            // IllegalArgumentException above, leaves unchanged; nothing is swallowed.
            throw sneakyThrow(th);
        }
    }

    public static String concatStrings(String first, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * The caller's builder is mutated and the whole builder is returned: sb "a" plus "b" and "c"
     * gives "abc".
     */
    public static String appendPair(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static void addTwoLines(d8.d_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.o(x1, y1);
        pathBuilder.o(x2, y2);
        pathBuilder.h();
    }

    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    public static void moveThenLine(d8.d_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.p(x1, y1);
        pathBuilder.o(x2, y2);
        pathBuilder.h();
    }

    public static void lineThenMove(d8.d_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.o(x1, y1);
        pathBuilder.h();
        pathBuilder.q(x2, y2);
    }

    /**
     * The path helpers differ only in call order and whether h comes last, so they are not
     * interchangeable.
     */
    public static void lineArcClose(d8.d_2 pathBuilder, float x, float y, float endX, float endY) {
        pathBuilder.o(x, y);
        pathBuilder.n(endX);
        pathBuilder.v(endY);
        pathBuilder.h();
    }

    public static tc.d_2 createFlow(injection.AppComponent componentHost, int key) {
        tc.d_2 pb = app.lazy.PassphraseStore.lazy(new app.factory.ComponentFactory(componentHost, key, 0));
        return pb;
    }

    public static void moveArcSegment(d8.d_2 pathBuilder, float x, float y, float endX, float endY) {
        pathBuilder.q(x, y);
        pathBuilder.n(endX);
        pathBuilder.v(endY);
    }

    public static void drawPathSegment(d8.d_2 pathBuilder, float x, float y, float endY) {
        pathBuilder.o(x, y);
        pathBuilder.v(endY);
        pathBuilder.h();
    }

    public static void resetPathMove(d8.d_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.h();
        pathBuilder.q(x1, y1);
        pathBuilder.o(x2, y2);
    }

    public static void closeQuietly(h0.ResourceHolder holder) {
        try {
            if (holder instanceof AutoCloseable) {
                holder.close();
            } else if ((Object) holder instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) (Object) holder;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * After the AutoCloseable and executor cases, TypedArray is recycled and
     * MediaMetadataRetriever and MediaDrm are released. Any other type, including null, ends in
     * IllegalArgumentException.
     */
    public static void closeQuietly(Object obj) {
        try {
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
                return;
            }
            if (obj instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) obj;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
            } else {
                if (obj instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) obj).release();
                    return;
                }
                if (obj instanceof MediaDrm) {
                    ((MediaDrm) obj).release();
                    return;
                }
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is erased, so th is rethrown as is without a throws clause; the
        // RuntimeException return type just lets callers write throw sneakyThrow(th).
        throw (T) th;
    }

    /** The composite-key-hash step of an inlined Layout (ComposeOutlines.applyKeyHash) under the name HelpContent and SettingsComposables call. */
    public static void setCompositeKeyHash(int hash, h0_2 composer, kotlin.jvm.functions.Function2 setHash, h0_2 reconciler, kotlin.jvm.functions.Function1 reconcile) {
        ComposeOutlines.applyKeyHash(hash, composer, setHash, reconciler, reconcile);
    }
}
