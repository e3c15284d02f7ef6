/*
 * Releases a location client's registered listeners on disconnect and removes single listeners by
 * key, sending each release to the remote service. The shared object cTI is built in the
 * constructor from cTx, and it holds three listener maps and a flag. disconnect locks cTI and then
 * each map in turn, while the removal method locks only cTD. Requests go out through
 * cTx.getService(), so both paths need a live connection.
 */
package com.google.android.gms.internal.d;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import javax.annotation.Nullable;

public final class s extends ad {
  public final com.google.android.gms.internal.d.l cTI;

  @Override
  public final void disconnect() {
    // Any exception stops the remaining cleanup, so maps not yet reached keep their entries. The
    // catch still lets super.disconnect run while the lock is held.
    synchronized (cTI) {
      if (isConnected()) {
        try {
          // Unregister every listener still held before the connection goes away.
          synchronized (cTI.cTB) {
            for (q listener : cTI.cTB.values()) {
              if (listener != null) {
                cTI.cTx.getService().a(w.a(listener));
              }
            }
            cTI.cTB.clear();
          }
          synchronized (cTI.cTD) {
            for (m callback : cTI.cTD.values()) {
              if (callback != null) {
                // The two-argument overload is called with a null callback, so the request carries
                // only this update listener.
                cTI.cTx.getService().a(w.a(callback, null));
              }
            }
            cTI.cTD.clear();
          }
          synchronized (cTI.cTC) {
            for (p transport : cTI.cTC.values()) {
              if (transport != null) {
                cTI.cTx.getService().a(new ah(2, null, transport.asBinder(), null));
              }
            }
            cTI.cTC.clear();
          }
          // checkConnected runs before NV, and the flag is reset only after NV returns without
          // throwing.
          if (cTI.cTA) {
            cTI.cTx.checkConnected();
            cTI.cTx.getService().NV();
            cTI.cTA = false;
          }
        } catch (Exception e) {
          Log.e("LocationClientImpl", "Client disconnected before listeners could be cleaned up", e);
        }
      }
      super.disconnect();
    }
  }

  public final void a(
      com.google.android.gms.common.api.internal.h.a<com.google.android.gms.location.d> listenerKey,
      g callback)
      throws RemoteException {
    cTI.cTx.checkConnected();
    com.google.android.gms.common.internal.r.checkNotNull(listenerKey, "Invalid null listener key");
    synchronized (cTI.cTD) {
      // An unknown key returns null, so nothing is released or sent.
      m removed = cTI.cTD.remove(listenerKey);
      if (removed != null) {
        removed.release();
        cTI.cTx.getService().a(w.a(removed, callback));
      }
    }
  }

  public s(
      Context context,
      Looper looper,
      com.google.android.gms.common.api.f.a connectedListener,
      com.google.android.gms.common.api.f.b connectionFailedListener,
      String serviceIntentAction,
      @Nullable com.google.android.gms.common.internal.e clientSettings) {
    super(
        context, looper, connectedListener, connectionFailedListener, serviceIntentAction, clientSettings);
    cTI = new com.google.android.gms.internal.d.l(context, cTx);
  }
}
