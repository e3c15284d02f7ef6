/*
 * Task whose rh passes the stored string and the inherited cUB to m on the outer ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

public final class f extends ao.a {
    private final ao cUi;
    private final String aDW;

    public f(ao outer, String value) {
        outer.super();
        cUi = outer;
        aDW = value;
    }

    @Override
    final void rh() throws RemoteException {
        cUi.cUO.m(aDW, cUB);
    }
}
