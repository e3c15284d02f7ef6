/*
 * Task whose rh hands the string and the receiver to a on the outer ao's cUO, and whose NZ calls
 * the receiver's y with null.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

public final class o extends ao.a {
    private final ao cUn;
    private final String aDW;
    private final ac cUm;

    public o(ao outer, String value, ac receiver) {
        outer.super();
        cUn = outer;
        aDW = value;
        cUm = receiver;
    }

    @Override
    final void rh() throws RemoteException {
        cUn.cUO.a(aDW, cUm);
    }

    @Override
    protected final void NZ() {
        cUm.y(null);
    }
}
