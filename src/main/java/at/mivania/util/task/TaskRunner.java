package at.mivania.util.task;

import android.os.AsyncTask;

/**
 * Starts an AsyncTask on the thread pool executor from API 11 on and with execute() on older versions.
 */
public final class TaskRunner {
    @SafeVarargs
    public static <T1, T2, T3> AsyncTask<T1, T2, T3> executeTask(AsyncTask<T1, T2, T3> task, T1 ... params) {
        // From API 11 on, execute() runs tasks one after another, so the thread pool executor is
        // chosen explicitly here.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        else
            task.execute(params);
        return task;
    }
}
