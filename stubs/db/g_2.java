/*
 * coil3.fetch.Fetcher under its obfuscated name: a() is the suspending fetch(). The bridge hands the
 * real result (a db.i_2 is a SourceFetchResult) back to Coil, at once or when a() resumes.
 */
package db;

import coil3.fetch.FetchResult;
import coil3.fetch.Fetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends Fetcher {
    Object a(gb.d_2 continuation);

    @Override
    default Object fetch(Continuation<? super FetchResult> continuation) {
        return Result.real(a(new Result(continuation)));
    }

    /** The continuation a() gets: it resumes Coil's with the real result. */
    final class Result implements gb.d_2 {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Result(Continuation<? super FetchResult> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        static Object real(Object value) {
            return value instanceof i_2 ? ((i_2) value).real : value;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(real(result));
        }
    }
}
