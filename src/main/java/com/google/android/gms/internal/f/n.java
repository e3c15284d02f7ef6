/*
 * Task whose rh calls a on the outer ao's cUO with the fixed int 5, the text, and three objects
 * each passed through d.U.
 */
package com.google.android.gms.internal.f;

import android.os.RemoteException;

final class n extends ao.a {
    private final ao cUr;
    private final int aDu;
    private final String aDX;
    private final Object cUo;
    private final Object cUp;
    private final Object cUq;

    n(ao outer, String text, Object value) {
        // Unlike the other tasks here, it passes false to the ao.a constructor.
        outer.super(false);
        cUr = outer;
        aDu = 5;
        aDX = text;
        cUo = value;
        // Only the first object is supplied; the other two stay null, so d.U receives null for
        // them.
        cUp = null;
        cUq = null;
    }

    @Override
    final void rh() throws RemoteException {
        cUr.cUO.a(aDu, aDX, com.google.android.gms.b.d.U(cUo), com.google.android.gms.b.d.U(cUp),
                com.google.android.gms.b.d.U(cUq));
    }
}
