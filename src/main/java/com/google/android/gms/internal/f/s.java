/*
 * Task whose rh hands the bundle and the inherited cUA to a on the outer ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.os.Bundle;
import android.os.RemoteException;

public final class s extends ao.a {
    private final ao cUi;
    private final Bundle cUl;

    public s(ao outer, Bundle bundle) {
        outer.super();
        cUi = outer;
        cUl = bundle;
    }

    @Override
    final void rh() throws RemoteException {
        cUi.cUO.a(cUl, cUA);
    }
}
