/*
 * Task built from an ao.b; rh reaches the enclosing ao through this$0 and sends the activity via
 * d.U with the inherited cUB to a on cUO.
 */
package com.google.android.gms.internal.f;

import android.app.Activity;
import android.os.RemoteException;

final class v extends ao.a {
    private final ao.b cUx;
    private final Activity cUh;

    v(ao.b owner, Activity activity) {
        owner.this$0.super();
        cUx = owner;
        cUh = activity;
    }

    @Override
    final void rh() throws RemoteException {
        cUx.this$0.cUO.a(com.google.android.gms.b.d.U(cUh), cUB);
    }
}
