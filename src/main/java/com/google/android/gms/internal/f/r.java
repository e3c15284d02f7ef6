package com.google.android.gms.internal.f;

import android.os.Bundle;
import android.os.RemoteException;

public final class r extends ao.a {
    private final ao cUv;
    private final Long cUu;
    private final String aDX;
    private final String aDY;
    private final Bundle cUd;
    private final boolean aIn;
    private final boolean aEb;

    public r(ao outer, String first, String second, Bundle bundle) {
        outer.super();
        cUv = outer;
        cUu = null;
        aDX = first;
        aDY = second;
        cUd = bundle;
        aIn = true;
        aEb = true;
    }

    @Override
    final void rh() throws RemoteException {
        Long explicitValue = this.cUu;
        // Without an explicit value, fall back to the task's own cUA.
        long resolved = explicitValue == null ? cUA : explicitValue.longValue();
        cUv.cUO.a(aDX, aDY, cUd, aIn, aEb, resolved);
    }
}
