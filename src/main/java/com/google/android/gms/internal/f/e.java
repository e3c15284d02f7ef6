/*
 * Task whose rh passes the stored string and the inherited cUB to l on the outer ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

public final class e extends ao.a {
    private final ao cUi;
    private final String aDW;

    public e(ao outer, String value) {
        outer.super();
        cUi = outer;
        aDW = value;
    }

    @Override
    final void rh() throws RemoteException {
        cUi.cUO.l(aDW, cUB);
    }
}
