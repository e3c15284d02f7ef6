/*
 * Runs a batch of Runnables concurrently and waits for all of them: add collects them, start
 * submits each to an executor with one shared CountDownLatch, and await blocks until every task
 * has counted down. setExecutor must be called before start to take effect.
 */
package at.mivania.util.task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskGroup<T> {
    private final List<Runnable> runnables = new ArrayList<>();
    private ExecutorService executor = null;
    private boolean externalExecutor = false;

    public final TaskGroup<T> add(Runnable runnable) {
        runnables.add(runnable);
        return this;
    }

    private CountDownLatch latch = null;

    public final TaskGroup<T> start() {
        // start works once: an empty list or an existing latch returns without submitting, so
        // runnables added later are never run.
        if (runnables.isEmpty() || latch != null)
            return this;

        if (latch == null)
            latch = new CountDownLatch(runnables.size());

        // The lambdas below capture this local copy of the latch.
        final CountDownLatch latch = this.latch;

        for (final Runnable runnable : runnables) {
            if (executor == null) {
                // The default executor is a work-stealing pool on API 24 and later and a cached
                // thread pool before; await shuts it down.
                executor = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N ? Executors.newWorkStealingPool() : Executors.newCachedThreadPool();
                externalExecutor = false;
            }

            executor.submit(() -> runAndCountDown(runnable, latch));
        }

        return this;
    }

    private static void runAndCountDown(Runnable runnable, CountDownLatch latch) {
        try {
            runnable.run();
        } catch (Exception ignored) {
        } finally {
            // Counting down in finally means a throwing task still releases await.
            latch.countDown();
        }
    }

    public final TaskGroup<T> setExecutor(ExecutorService executor) {
        this.executor = executor;
        this.externalExecutor = true;
        return this;
    }

    public final TaskGroup<T> await() throws InterruptedException {
        try {
            // Without a successful start the latch is null and await returns at once.
            if (latch != null)
                latch.await();
        } finally {
            // only executors created here are shut down
            if (!externalExecutor && executor != null)
                executor.shutdown();
        }

        return this;
    }
}
