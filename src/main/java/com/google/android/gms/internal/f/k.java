/*
 * Task whose rh passes both strings, the flag and the receiver, in that order, to a on the outer
 * ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

public final class k extends ao.a {
    private final ao cUe;
    private final String aDW;
    private final String aDX;
    private final boolean aLC;
    private final ac cUk;

    public k(ao outer, String first, String second, boolean flag, ac receiver) {
        outer.super();
        cUe = outer;
        aDW = first;
        aDX = second;
        aLC = flag;
        cUk = receiver;
    }

    @Override
    final void rh() throws RemoteException {
        cUe.cUO.a(aDW, aDX, aLC, cUk);
    }

    @Override
    protected final void NZ() {
        cUk.y(null);
    }
}
