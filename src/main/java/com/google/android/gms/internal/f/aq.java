/*
 * Task whose rh hands the two strings and the bundle captured at construction to b on the outer
 * ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.os.Bundle;
import android.os.RemoteException;

public final class aq extends ao.a {
    private final ao cUg;
    private final String aDW;
    private final String aDX;
    private final Bundle cUQ;

    public aq(ao outer, String first, String second, Bundle bundle) {
        outer.super();
        cUg = outer;
        aDW = first;
        aDX = second;
        cUQ = bundle;
    }

    @Override
    final void rh() throws RemoteException {
        cUg.cUO.b(aDW, aDX, cUQ);
    }
}
