/*
 * Task built from an ao.b instead of an ao; rh reaches the enclosing ao through this$0 and sends
 * the activity via d.U, the bundle and the inherited cUB to a on its cUO.
 */
package com.google.android.gms.internal.f;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class t extends ao.a {
    private final ao.b cUw;
    private final Activity cUh;
    private final Bundle aEq;

    t(ao.b owner, Activity activity, Bundle bundle) {
        owner.this$0.super();
        cUw = owner;
        cUh = activity;
        aEq = bundle;
    }

    @Override
    final void rh() throws RemoteException {
        cUw.this$0.cUO.a(com.google.android.gms.b.d.U(cUh), aEq, cUB);
    }
}
