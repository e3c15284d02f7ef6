package androidx.work.impl.utils.b;

import androidx.work.impl.utils.e;

import java.util.concurrent.Executor;

/**
 * 任务执行接口：提供主线程执行器以及封装后的执行器
 */
public interface a {

    /**
     * @return 在主线程上执行工作的 {@link Executor}
     */
    Executor lm();

    /**
     * 在封装的执行器上执行工作
     *
     * @param runnable 要执行的工作
     */
    void f(Runnable runnable);

    /**
     * @return 封装的执行器 {@link e}
     */
    e ln();
}
