/*
 * Gives callers a typed service interface, whose lookup may throw DeadObjectException, and a
 * connection check.
 */
package com.google.android.gms.internal.d;

import android.os.DeadObjectException;
import android.os.IInterface;

public interface y<T extends IInterface> {
    T getService() throws DeadObjectException;

    void checkConnected();
}
