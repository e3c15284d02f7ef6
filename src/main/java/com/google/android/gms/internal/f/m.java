/*
 * Task whose rh sends the bundle, the receiver and the inherited cUA to a on the outer ao's cUO;
 * NZ calls the receiver's y with null.
 */
package com.google.android.gms.internal.f;

import android.os.Bundle;
import android.os.RemoteException;

final class m extends ao.a {
    private final ao cUn;
    private final Bundle cUl;
    private final ac cUm;

    m(ao outer, Bundle bundle, ac receiver) {
        outer.super();
        cUn = outer;
        cUl = bundle;
        cUm = receiver;
    }

    @Override
    final void rh() throws RemoteException {
        cUn.cUO.a(cUl, cUm, cUA);
    }

    @Override
    protected final void NZ() {
        cUm.y(null);
    }
}
