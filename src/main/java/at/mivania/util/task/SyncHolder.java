/*
 * Holds one value that any thread may read or replace; get and set take the same ReentrantLock, so
 * a reader sees the latest completed set. The value constructor stores through set.
 */
package at.mivania.util.task;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SyncHolder<T> {
    private T data = null;
    private final Lock lock = new ReentrantLock();

    public SyncHolder() {
    }

    public SyncHolder(T value) {
        this.set(value);
    }

    public final T get() {
        try {
            this.lock.lock();
            return this.data;
        } finally {
            this.lock.unlock();
        }
    }

    public final void set(T data) {
        try {
            this.lock.lock();
            this.data = data;
        } finally {
            this.lock.unlock();
        }
    }
}
