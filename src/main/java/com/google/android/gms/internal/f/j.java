/*
 * Task whose rh hands the receiver to f on the outer ao's cUO; NZ instead calls the receiver's y
 * with null.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

final class j extends ao.a {
    private final ao cUi;
    private final ac cUj;

    j(ao outer, ac receiver) {
        outer.super();
        cUi = outer;
        cUj = receiver;
    }

    @Override
    final void rh() throws RemoteException {
        cUi.cUO.f(cUj);
    }

    @Override
    protected final void NZ() {
        cUj.y(null);
    }
}
