/*
 * Task whose rh passes the activity through d.U, then the two strings and the inherited cUA, to a
 * on the outer ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.app.Activity;
import android.os.RemoteException;

public final class d extends ao.a {
    private final ao cUg;
    private final Activity cUh;
    private final String aDX;
    private final String aDY;

    public d(ao outer, Activity activity, String first, String second) {
        outer.super();
        cUg = outer;
        cUh = activity;
        aDX = first;
        aDY = second;
    }

    @Override
    final void rh() throws RemoteException {
        cUg.cUO.a(com.google.android.gms.b.d.U(cUh), aDX, aDY, cUA);
    }
}
