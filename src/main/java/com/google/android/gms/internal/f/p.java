/*
 * Task whose rh sends both strings, the object passed through d.U, a flag and the inherited cUA to
 * a on the outer ao's cUO.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

public final class p extends ao.a {
    private final ao cUe;
    private final String aDW;
    private final String aDX;
    private final Object cUo;
    private final boolean cUs;

    public p(ao outer, String first, String second, Object value) {
        outer.super();
        cUe = outer;
        aDW = first;
        aDX = second;
        cUo = value;
        // The flag is fixed at true for every p, whatever the caller passes.
        cUs = true;
    }

    @Override
    final void rh() throws RemoteException {
        cUe.cUO.a(aDW, aDX, com.google.android.gms.b.d.U(cUo), cUs, cUA);
    }
}
