/*
 * Implements a for callers that need both a main-thread executor and a background executor. Work
 * passed to f, and the object returned by ln, both use an e built around the constructor's
 * executor. The lm executor posts each Runnable to a Handler on the main Looper, so it runs on the
 * main thread.
 */
package androidx.work.impl.utils.b;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.e;

import java.util.concurrent.Executor;

/**
 * {@link a} 的实现：主线程工作通过 {@link Handler} 投递，其余工作交给 {@link e}
 */
public final class b implements a {

    /**
     * Bound explicitly to the main Looper, so this object can be constructed on any thread.
     */
    final Handler aog = new Handler(Looper.getMainLooper());

    private final e aof;

    /**
     * Created once per instance, so lm always returns the same executor.
     */
    private final Executor aoh = new Executor() {
        @Override
        public final void execute(Runnable command) {
            aog.post(command); // 将任务投递到主线程的 Looper
        }
    };

    public b(Executor executor) {
        aof = new e(executor);
    }

    @Override
    public final Executor lm() {
        return aoh;
    }

    @Override
    public final e ln() {
        return aof;
    }

    @Override
    public final void f(Runnable runnable) {
        aof.execute(runnable);
    }
}
