/*
 * Task whose rh forwards both strings and the receiver to a on the outer ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

public final class c extends ao.a {
    private final ao cUg;
    private final String aDW;
    private final String aDX;
    private final ac cUf;

    public c(ao outer, String first, String second, ac receiver) {
        outer.super();
        cUg = outer;
        aDW = first;
        aDX = second;
        cUf = receiver;
    }

    @Override
    final void rh() throws RemoteException {
        cUg.cUO.a(aDW, aDX, cUf);
    }

    @Override
    protected final void NZ() {
        cUf.y(null);
    }
}
