/*
 * Task built from an ao.b; rh sends the activity via d.U, the receiver and the inherited cUB to a
 * on the cUO of the enclosing ao reached through this$0.
 */
package com.google.android.gms.internal.f;

import android.app.Activity;
import android.os.RemoteException;

final class z extends ao.a {
    private final ao.b cUw;
    private final Activity cUh;
    private final ac cUm;

    z(ao.b owner, Activity activity, ac receiver) {
        owner.this$0.super();
        cUw = owner;
        cUh = activity;
        cUm = receiver;
    }

    @Override
    final void rh() throws RemoteException {
        cUw.this$0.cUO.a(com.google.android.gms.b.d.U(cUh), cUm, cUB);
    }
}
